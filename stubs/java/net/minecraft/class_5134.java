// Stand-in for Minecraft: EntityAttributes.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320(20);
    public static final class_1320 field_23719 = new class_1320(0.1);
    public static final class_1320 field_23721 = new class_1320(1);
}
