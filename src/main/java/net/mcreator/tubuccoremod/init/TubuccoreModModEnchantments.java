/*
 * Holds the deferred registry of the mod's three enchantments under tubuccore_mod. Each
 * enchantment is built only when Forge fires enchantment registration, so get() on these fields is
 * valid only afterwards.
 */
package net.mcreator.tubuccoremod.init;

import net.mcreator.tubuccoremod.enchantment.JjEnchantment;
import net.mcreator.tubuccoremod.enchantment.TorontoEnchantment;
import net.mcreator.tubuccoremod.enchantment.TuvioaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tubuccore_mod");
	public static final RegistryObject<Enchantment> TUVIOA = REGISTRY.register("tuvioa", () -> new TuvioaEnchantment());
	public static final RegistryObject<Enchantment> JJ = REGISTRY.register("jj", () -> new JjEnchantment());
	/**
	 * Becomes tubuccore_mod:toronto, and its class needs the mod items to be registered by the
	 * time its category is tested.
	 */
	public static final RegistryObject<Enchantment> TORONTO = REGISTRY.register("toronto", () -> new TorontoEnchantment());
}
