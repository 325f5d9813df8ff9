// Stand-in for Minecraft: FluidTags.
package net.minecraft;

public class class_3486 {
    public static final class_6862<class_3611> field_15517 = class_6862.method_40092(class_5321.ofRegistry(new class_2960("minecraft", "fluid")), new class_2960("minecraft", "water"));
}
