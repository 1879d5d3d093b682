/*
 * Entry point that Forge builds when it loads the mod with id tubuccore_mod. The constructor hands
 * each deferred register of the init package to the mod event bus, so that each register's entries
 * are created when Forge fires its registry events. The class also holds the logger that the tests
 * listen on and the network channel that message classes such as FneunMessage register on during
 * common setup.
 */
package net.mcreator.tubuccoremod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.tubuccoremod.init.TubuccoreModModBlocks;
import net.mcreator.tubuccoremod.init.TubuccoreModModEnchantments;
import net.mcreator.tubuccoremod.init.TubuccoreModModEntities;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluidTypes;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluids;
import net.mcreator.tubuccoremod.init.TubuccoreModModItems;
import net.mcreator.tubuccoremod.init.TubuccoreModModPaintings;
import net.mcreator.tubuccoremod.init.TubuccoreModModPotions;
import net.mcreator.tubuccoremod.init.TubuccoreModModSounds;
import net.mcreator.tubuccoremod.init.TubuccoreModModTabs;
import net.mcreator.tubuccoremod.init.TubuccoreModModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tubuccore_mod")
public class TubuccoreModMod {
	public static final Logger LOGGER = LogManager.getLogger(TubuccoreModMod.class);
	/**
	 * A peer accepts the channel only when its version string equals this one, which the two
	 * PROTOCOL_VERSION::equals checks test for the client side and the server side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tubuccore_mod", "tubuccore_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public TubuccoreModMod() {
		// Each register call below only attaches a register to the bus; no block, item or other
		// entry is built during this constructor, only later when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TubuccoreModModSounds.REGISTRY.register(bus);
		TubuccoreModModBlocks.REGISTRY.register(bus);
		TubuccoreModModItems.REGISTRY.register(bus);
		TubuccoreModModEntities.REGISTRY.register(bus);
		TubuccoreModModEnchantments.REGISTRY.register(bus);
		TubuccoreModModTabs.REGISTRY.register(bus);
		TubuccoreModModPotions.REGISTRY.register(bus);
		TubuccoreModModPaintings.REGISTRY.register(bus);
		TubuccoreModModFluids.REGISTRY.register(bus);
		TubuccoreModModFluidTypes.REGISTRY.register(bus);
		TubuccoreModModVillagerProfessions.REGISTRY.register(bus);
	}
}
