/*
 * Record item that plays tubuccore_mod:die_laengsten_deutschen_woerter, which is looked up by name
 * inside a supplier. Its comparator output is 0 and its length is 2920 ticks, 146 seconds at 20
 * ticks per second.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SchinemaItem extends RecordItem {
	public SchinemaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:die_laengsten_deutschen_woerter")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2920);
	}

	/**
	 * Returns true for every stack and exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
