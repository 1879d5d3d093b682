/*
 * Declares an item type with no overrides, built from properties given 64 and COMMON rarity.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZwanzigTubucianItem extends Item {
	public ZwanzigTubucianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
