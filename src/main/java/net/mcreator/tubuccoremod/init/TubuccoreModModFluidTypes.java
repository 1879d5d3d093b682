/*
 * Holds the deferred registry of the mod's two Forge fluid types, which carry the shared
 * properties of each fluid's source and flowing forms.
 */
package net.mcreator.tubuccoremod.init;

import net.mcreator.tubuccoremod.fluid.types.DdsdFluidType;
import net.mcreator.tubuccoremod.fluid.types.GozFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tubuccore_mod");
	/**
	 * The path ddsd is reused in the fluid and block registries too; paths need to be unique only
	 * within one registry.
	 */
	public static final RegistryObject<FluidType> DDSD_TYPE = REGISTRY.register("ddsd", () -> new DdsdFluidType());
	public static final RegistryObject<FluidType> GOZ_TYPE = REGISTRY.register("goz", () -> new GozFluidType());
}
