// Stand-in for Minecraft: SpriteProvider.
package net.minecraft;

public interface class_4002 {
}
