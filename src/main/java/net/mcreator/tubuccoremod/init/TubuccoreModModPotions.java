/*
 * Registers two potions in the tubuccore_mod namespace, each bundling several effects that all
 * last 3600 ticks, which at 20 ticks per second is three minutes. As with the other deferred
 * registers, the potion suppliers run only during registration.
 */
package net.mcreator.tubuccoremod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tubuccore_mod");
	/**
	 * Two effects here use amplifier 1, meaning level II, and pass true as the ambient flag, which
	 * vanilla draws with fainter particles. The other three are level I, non-ambient and visible.
	 */
	public static final RegistryObject<Potion> HACK_FLAG = REGISTRY.register("hack_flag",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, true, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true)));
	/**
	 * Bundles ten effects, all at level I, non-ambient and visible. No name is passed to Potion,
	 * so its display name is taken from the registry key.
	 */
	public static final RegistryObject<Potion> GEN = REGISTRY.register("gen",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
}
