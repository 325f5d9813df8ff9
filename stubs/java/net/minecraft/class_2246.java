// Stand-in for Minecraft: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_9995 = new class_2356(null, 6, new class_4970.class_2251());
    public static final class_2248 field_10358 = new class_2362(field_9995, new class_4970.class_2251());
    public static final class_2248 field_10430 = new class_2521(new class_4970.class_2251());
}
