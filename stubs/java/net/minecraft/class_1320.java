// Stand-in for Minecraft: EntityAttribute, with a player's base value.
package net.minecraft;

public class class_1320 {
    public final double base;

    public class_1320(double base) {
        this.base = base;
    }
}
