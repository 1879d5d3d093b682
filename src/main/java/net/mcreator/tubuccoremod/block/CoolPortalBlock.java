/*
 * Despite the portal name, a block with no overrides, configured by one properties call.
 */
package net.mcreator.tubuccoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoolPortalBlock extends Block {
	public CoolPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
