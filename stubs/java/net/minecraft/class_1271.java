// Stand-in for Minecraft: TypedActionResult.
package net.minecraft;

public record class_1271<T>(T value) {
}
