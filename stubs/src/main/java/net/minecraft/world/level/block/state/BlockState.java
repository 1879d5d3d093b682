// Stand-in for Minecraft: a block's state, named by the mod's overrides.
package net.minecraft.world.level.block.state;

public class BlockState {
}
