// Stand-in for Minecraft: StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
    field_18271
}
