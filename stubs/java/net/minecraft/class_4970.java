// Stand-in for Minecraft: AbstractBlock, and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public boolean collidable = true;
        public boolean opaque = true;
    }
}
