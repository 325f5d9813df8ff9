// Stand-in for Minecraft: DamageTypes.
package net.minecraft;

public interface class_8111 {
    class_5321<class_8110> field_42345 = class_5321.of(class_7924.DAMAGE_TYPE, new class_2960("minecraft", "fall"));
}
