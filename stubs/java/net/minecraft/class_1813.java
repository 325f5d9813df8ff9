// Stand-in for Minecraft: MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
    private final class_3414 sound;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        // Comparator output, length ignored, unlike Minecraft.
        super(settings);
        this.sound = sound;
    }

    public class_3414 getSound() {
        return sound;
    }
}
