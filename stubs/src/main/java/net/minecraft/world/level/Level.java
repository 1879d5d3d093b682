// Stand-in for Minecraft: a level; the host builds no world.
package net.minecraft.world.level;

public class Level {
}
