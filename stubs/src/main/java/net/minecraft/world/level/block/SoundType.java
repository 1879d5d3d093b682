// Stand-in for Minecraft: the sounds a block makes; ForgeSoundType holds them.
package net.minecraft.world.level.block;

public class SoundType {
}
