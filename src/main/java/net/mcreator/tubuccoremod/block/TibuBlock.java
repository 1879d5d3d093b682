/*
 * A block with no overrides of its own; its settings come from one properties call.
 */
package net.mcreator.tubuccoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TibuBlock extends Block {
	public TibuBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
