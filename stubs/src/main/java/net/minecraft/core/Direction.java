// Stand-in for Minecraft: the directions that the mod and a new entity take.
package net.minecraft.core;

public enum Direction {
	DOWN, SOUTH
}
