/*
 * Despite the portal name, a block with no overrides, configured by one properties call.
 */
package net.mcreator.tubuccoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IiiPortalBlock extends Block {
	public IiiPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
