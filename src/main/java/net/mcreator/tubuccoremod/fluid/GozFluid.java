/*
 * Defines the source and flowing forms of the goz fluid, both built from the one shared
 * PROPERTIES. Sharing that object lets each form name the other, its bucket, its liquid block and
 * its fluid type, as ContentTest checks by identity. Building PROPERTIES needs none of those
 * entries registered yet, since it keeps only registry objects and a lambda.
 */
package net.mcreator.tubuccoremod.fluid;

import net.mcreator.tubuccoremod.init.TubuccoreModModBlocks;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluidTypes;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluids;
import net.mcreator.tubuccoremod.init.TubuccoreModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GozFluid {
	/**
	 * Joins the fluid type, both forms, the bucket and the liquid block, each looked up when first
	 * needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TubuccoreModModFluidTypes.GOZ_TYPE, TubuccoreModModFluids.GOZ, TubuccoreModModFluids.FLOWING_GOZ)
			.bucket(TubuccoreModModItems.GOZ_BUCKET).block(() -> (LiquidBlock) TubuccoreModModBlocks.GOZ.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
