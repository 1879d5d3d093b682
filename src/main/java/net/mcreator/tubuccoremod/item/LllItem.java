/*
 * Axe item built from an anonymous Tier whose six methods each return a fixed value. AxeItem also
 * receives an attack damage modifier of 1 and an attack speed modifier of -1.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LllItem extends AxeItem {
	public LllItem() {
		// The Tier is created here and used only by this item, so changing its values affects no
		// other tool.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack and exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
