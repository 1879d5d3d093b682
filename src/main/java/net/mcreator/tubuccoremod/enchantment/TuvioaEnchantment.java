/*
 * An enchantment of common rarity that applies to any item able to take damage and counts in every
 * equipment slot.
 */
package net.mcreator.tubuccoremod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TuvioaEnchantment extends Enchantment {
	public TuvioaEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
