// Stand-in for Minecraft: the vanilla items that the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the items the mod names, each registered under its id as the class loads.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_276546_ = register("f_276546_", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_50131_, Blocks.f_50251_, Blocks.f_152548_ })
			register(ForgeRegistries.BLOCKS.getKey(block).path(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
