/*
 * Registers a source fluid and a flowing fluid for each of the two mod fluids, ddsd and goz. On
 * the client it assigns all four fluids to the same render layer during setup.
 */
package net.mcreator.tubuccoremod.init;

import net.mcreator.tubuccoremod.fluid.DdsdFluid;
import net.mcreator.tubuccoremod.fluid.GozFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tubuccore_mod");
	/**
	 * Each fluid needs both a Source and a Flowing entry, and DdsdFluid refers to both forms, so
	 * neither can be dropped without the other.
	 */
	public static final RegistryObject<FlowingFluid> DDSD = REGISTRY.register("ddsd", () -> new DdsdFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DDSD = REGISTRY.register("flowing_ddsd", () -> new DdsdFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOZ = REGISTRY.register("goz", () -> new GozFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOZ = REGISTRY.register("flowing_goz", () -> new GozFluid.Flowing());

	/**
	 * Listens on the mod bus on the client only, so dedicated servers never load the client
	 * renderer classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same layer is used for the source and flowing forms so both forms of a fluid
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(DDSD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DDSD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOZ.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOZ.get(), RenderType.m_110466_());
		}
	}
}
