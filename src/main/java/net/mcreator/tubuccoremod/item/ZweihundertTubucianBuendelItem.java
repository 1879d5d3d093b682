/*
 * Defines an EPIC-rarity item type built from properties given 64, whose only override answers
 * true for every stack and is kept on the client side by the Dist.CLIENT marker.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZweihundertTubucianBuendelItem extends Item {
	public ZweihundertTubucianBuendelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
