/*
 * Defines a plain item type that only passes 64 and COMMON rarity to its properties.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZehnTubucianItem extends Item {
	public ZehnTubucianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
