// Stand-in for Minecraft: DefaultParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
}
