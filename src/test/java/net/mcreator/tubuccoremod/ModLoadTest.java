/*
 * Loads the mod, then counts in each registry it fills the keys under the tubuccore_mod namespace
 * and compares each count with a fixed number.
 */
package net.mcreator.tubuccoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ModHost;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void everyRegisterOfInitIsFilledUnderTheModId() throws Exception {
		ModHost.load();
		// Fluids expect 4: a source and a flowing form for each of ddsd and goz. Items expect 47,
		// the 23 class items, 17 plain items and 7 block items of TubuccoreModModItems. The fluid
		// type registry and the f_279569_ registry are looked up by key, because ForgeRegistries
		// here offers no field for them.
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 13), Map.entry(ForgeRegistries.ITEMS, 47), Map.entry(ForgeRegistries.FLUIDS, 4),
				Map.entry(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES.location()), 2), Map.entry(ForgeRegistries.ENCHANTMENTS, 3), Map.entry(ForgeRegistries.ENTITY_TYPES, 1),
				Map.entry(ForgeRegistries.POTIONS, 2), Map.entry(ForgeRegistries.PAINTING_VARIANTS, 85), Map.entry(ForgeRegistries.SOUND_EVENTS, 7),
				Map.entry(ForgeRegistry.of(Registries.f_279569_.location()), 1), Map.entry(ForgeRegistries.VILLAGER_PROFESSIONS, 1));
		// Each expected int is widened to long to match what Stream.count returns. Keys in other
		// namespaces, such as minecraft, are left out of the count.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.namespace().equals("tubuccore_mod")).count()));
	}
}
