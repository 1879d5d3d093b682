/*
 * A fluid type that leaves every setting at the Forge default.
 */
package net.mcreator.tubuccoremod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DdsdFluidType extends FluidType {
	public DdsdFluidType() {
		super(FluidType.Properties.create());
	}
}
