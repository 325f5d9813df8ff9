// Stand-in for Minecraft: ItemGroups, with the Ingredients tab.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.of(class_7923.field_44687.getKey(), new class_2960("minecraft", "ingredients"));

    static {
        // Holds just the amethyst shard, unlike Minecraft's tab.
        class_2378.method_10230(class_7923.field_44687, field_41062.value(), new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup.ingredients"))
                .method_47317((displayContext, entries) -> entries.method_45421(class_1802.field_27063)).method_47324());
    }
}
