/*
 * Defines the two forms of the ddsd fluid, a source and a flowing one, and builds both from the
 * one shared PROPERTIES. Because both forms share that object, each can name the other, its
 * bucket, its liquid block and its fluid type, which ContentTest checks by identity. Building
 * PROPERTIES needs none of those entries registered yet, since it only keeps registry objects and
 * a lambda.
 */
package net.mcreator.tubuccoremod.fluid;

import net.mcreator.tubuccoremod.init.TubuccoreModModBlocks;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluidTypes;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluids;
import net.mcreator.tubuccoremod.init.TubuccoreModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DdsdFluid {
	/**
	 * Joins the fluid type, both forms, the bucket and the liquid block, each looked up when first
	 * needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TubuccoreModModFluidTypes.DDSD_TYPE, TubuccoreModModFluids.DDSD, TubuccoreModModFluids.FLOWING_DDSD)
			.bucket(TubuccoreModModItems.DDSD_BUCKET).block(() -> (LiquidBlock) TubuccoreModModBlocks.DDSD.get());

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
