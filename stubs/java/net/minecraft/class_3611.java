// Stand-in for Minecraft: Fluid.
package net.minecraft;

public class class_3611 {
}
