/*
 * Defines a block whose sounds come from a custom ForgeSoundType, mostly looked up under the mod's
 * own namespace. Its one override returns the fixed value 15 whatever the state or position.
 */
package net.mcreator.tubuccoremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class JUISLANDBLOCKBlock extends Block {
	public JUISLANDBLOCKBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
		// place, hit and fall sounds in that order, so hit and fall share one sound. Each supplier
		// queries the registry only when called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:fart")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("tubuccore_mod:ichmussraussound")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:phone")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:phone"))))
				.m_60913_(1.4F, 10.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every state at every position gives 15.
		return 15;
	}
}
