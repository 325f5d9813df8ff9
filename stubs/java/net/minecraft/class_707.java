// Stand-in for Minecraft: ParticleFactory.
package net.minecraft;

public interface class_707<T> {
}
