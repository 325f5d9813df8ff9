// Stand-in for Minecraft: GameRenderer, with no night vision.
package net.minecraft;

public class class_757 {
    public static float getNightVisionStrength(class_1309 entity, float tickDelta) {
        return 0.0f;
    }
}
