/*
 * Declares one villager profession, tubucguide, in a deferred register under tubuccore_mod.
 * TabsAndTradesTest expects its offers at levels 1, 2 and 5, listed in that order.
 */
package net.mcreator.tubuccoremod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tubuccore_mod");
	/**
	 * No job site, no requested items and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> TUBUCGUIDE = REGISTRY.register("tubucguide",
			() -> new VillagerProfession("tubucguide", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
