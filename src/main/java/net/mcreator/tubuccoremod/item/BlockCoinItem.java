/*
 * Plain item with no behavior of its own, built by passing 64 and Rarity.EPIC to its properties.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlockCoinItem extends Item {
	public BlockCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
