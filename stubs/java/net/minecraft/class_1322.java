// Stand-in for Minecraft: EntityAttributeModifier.
package net.minecraft;

/**
 * The game's modifier holds a UUID and a name, whereas this one keeps a single string.
 */
public record class_1322(String uuid, double amount, class_1323 operation) {
    public enum class_1323 {
        field_6328,
        field_6330,
        field_6331
    }
}
