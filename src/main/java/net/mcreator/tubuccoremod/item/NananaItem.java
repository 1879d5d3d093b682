/*
 * Record item that plays tubuccore_mod:fart, which is looked up by name inside a supplier. Its
 * comparator output is 0 and its length is 20 ticks, one second at 20 ticks per second.
 */
package net.mcreator.tubuccoremod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NananaItem extends RecordItem {
	public NananaItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tubuccore_mod:fart")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
