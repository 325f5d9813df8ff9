// Stand-in for Minecraft: Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_2370<>("block");
    public static final class_7922<class_1792> field_41178 = new class_2370<>("item");
    public static final class_2378<class_1291> field_41174 = new class_2370<>("mob_effect");
    public static final class_2378<class_2396<?>> field_41180 = new class_2370<>("particle_type");
    public static final class_2378<class_3414> field_41172 = new class_2370<>("sound_event");
    public static final class_2378<class_1761> field_44687 = new class_2370<>("item_group");
}
