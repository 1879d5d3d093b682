/*
 * A block with no overrides of its own; its settings come from one properties call.
 */
package net.mcreator.tubuccoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TubucBlock extends Block {
	public TubucBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
