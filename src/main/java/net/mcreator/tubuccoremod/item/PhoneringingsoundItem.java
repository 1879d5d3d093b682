/*
 * Record item that plays tubuccore_mod:phone, which is looked up by name inside a supplier. Its
 * comparator output is 0 and its length is 1200 ticks, 60 seconds at 20 ticks per second.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PhoneringingsoundItem extends RecordItem {
	public PhoneringingsoundItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:phone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1200);
	}
}
