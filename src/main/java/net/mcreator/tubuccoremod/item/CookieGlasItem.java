/*
 * Record item whose sound, tubuccore_mod:cookie_glas, is looked up by name inside a supplier, so
 * the lookup waits until the sound is needed. The 0 is the comparator output, and 2840 is the
 * length in ticks: 142 seconds at 20 ticks per second.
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

public class CookieGlasItem extends RecordItem {
	public CookieGlasItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:cookie_glas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2840);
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
