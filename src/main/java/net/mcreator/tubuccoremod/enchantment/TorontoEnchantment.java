/*
 * Defines an enchantment limited to a fixed set of nine mod items and allowed in every equipment
 * slot. It returns level-based numbers from two overrides and a constant 4 from a third.
 */
package net.mcreator.tubuccoremod.enchantment;

import net.mcreator.tubuccoremod.init.TubuccoreModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TorontoEnchantment extends Enchantment {
	/**
	 * An item fits the category only if it matches one of the nine listed items. The Ingredient
	 * and its stacks are rebuilt on every test, and each get() requires those items to be
	 * registered by then.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tubuccore_mod_toronto",
			item -> Ingredient.m_43927_(new ItemStack(TubuccoreModModItems.OVO.get()), new ItemStack(TubuccoreModModItems.TECQ.get()), new ItemStack(TubuccoreModModItems.KO.get()),
					new ItemStack(TubuccoreModModItems.OVO_POWER_1.get()), new ItemStack(TubuccoreModModItems.SKYQILL.get()),
					new ItemStack(TubuccoreModModItems.LLL.get()), new ItemStack(TubuccoreModModItems.TECA.get()), new ItemStack(TubuccoreModModItems.TECO.get()), new ItemStack(TubuccoreModModItems.WHITE_CLIFF_STIFF.get())).test(new ItemStack(item)));

	public TorontoEnchantment() {
		// Passing every EquipmentSlot value leaves no slot excluded.
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int enchantmentLevel) {
		// The value grows by 10 per level: level 1 gives 11 and level 4 gives 41.
		return 1 + enchantmentLevel * 10;
	}

	@Override
	public int m_6175_(int enchantmentLevel) {
		// Always 5 above the value above, so level 1 spans 11 to 16 and level 2 spans 21 to 26.
		return 6 + enchantmentLevel * 10;
	}

	@Override
	public int m_6586_() {
		return 4;
	}
}
