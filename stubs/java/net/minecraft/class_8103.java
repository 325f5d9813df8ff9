// Stand-in for Minecraft: DamageTypeTags.
package net.minecraft;

public interface class_8103 {
    class_6862<class_8110> field_42246 = class_6862.method_40092(class_7924.DAMAGE_TYPE, new class_2960("minecraft", "is_fire"));
}
