/*
 * Defines an item type built from properties given 64 and EPIC rarity, whose three overrides
 * ignore their arguments and return fixed values: 12, 1.4f for any stack and block state, and
 * true.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TecoItem extends Item {
	public TecoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.4f;
	}

	/**
	 * The Dist.CLIENT marker keeps this override on the client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
