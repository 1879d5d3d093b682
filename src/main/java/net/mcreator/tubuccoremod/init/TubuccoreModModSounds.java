/*
 * Registers the mod's sound events under tubuccore_mod, each built by SoundEvent's static factory
 * from a ResourceLocation whose path repeats the registry key. The audio behind each id is mapped
 * in the namespace's sounds.json, so the key, the location path and that json entry must all
 * agree.
 */
package net.mcreator.tubuccoremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tubuccore_mod");
	/**
	 * The key string and the ResourceLocation path are written out separately. Changing one
	 * without the other registers an event whose id differs from the sound location it actually
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> DIE_LAENGSTEN_DEUTSCHEN_WOERTER = REGISTRY.register("die_laengsten_deutschen_woerter",
			() -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "die_laengsten_deutschen_woerter")));
	public static final RegistryObject<SoundEvent> COOKIE_GLAS = REGISTRY.register("cookie_glas",
			() -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "cookie_glas")));
	public static final RegistryObject<SoundEvent> MITMEINENBROS = REGISTRY.register("mitmeinenbros",
			() -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "mitmeinenbros")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "fart")));
	public static final RegistryObject<SoundEvent> PHONE = REGISTRY.register("phone", () -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "phone")));
	public static final RegistryObject<SoundEvent> ICHMUSSRAUSSOUND = REGISTRY.register("ichmussraussound",
			() -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "ichmussraussound")));
	public static final RegistryObject<SoundEvent> DONTGOJU56 = REGISTRY.register("dontgoju56",
			() -> SoundEvent.m_262824_(new ResourceLocation("tubuccore_mod", "dontgoju56")));
}
