/*
 * Declares a plain COMMON-rarity item type whose properties receive 64, with no inherited
 * behaviour overridden.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZweihundertTubucianItem extends Item {
	public ZweihundertTubucianItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
