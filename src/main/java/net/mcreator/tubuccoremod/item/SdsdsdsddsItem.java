/*
 * Item with 64, m_41486_() and Rarity.EPIC set on its properties. It overrides m_6473_() to return
 * the constant 3 whatever the stack.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SdsdsdsddsItem extends Item {
	public SdsdsdsddsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 3;
	}
}
