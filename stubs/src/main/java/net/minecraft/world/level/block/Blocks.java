// Stand-in for Minecraft: the vanilla blocks that the mod names, registered as the game boots.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50131_ = register("jukebox");
	public static final Block f_50251_ = register("f_50251_");
	public static final Block f_152548_ = register("f_152548_");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
