/*
 * The world block for the DDSD source fluid, given the registry object so the fluid is fetched
 * after registration.
 */
package net.mcreator.tubuccoremod.block;

import net.mcreator.tubuccoremod.init.TubuccoreModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DdsdBlock extends LiquidBlock {
	public DdsdBlock() {
		super(TubuccoreModModFluids.DDSD, BlockBehaviour.Properties.m_284310_());
	}
}
