/*
 * Despite the portal name, a plain block with no overrides, configured by one properties call.
 */
package net.mcreator.tubuccoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Overworld2PortalBlock extends Block {
	public Overworld2PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
