/*
 * A fluid type that leaves every setting at the Forge default.
 */
package net.mcreator.tubuccoremod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GozFluidType extends FluidType {
	public GozFluidType() {
		super(FluidType.Properties.create());
	}
}
