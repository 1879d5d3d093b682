/*
 * Bucket item for the mod's DDSD fluid. The fluid is passed from TubuccoreModModFluids, and
 * Items.f_42446_ is set on the item's properties together with 1 and Rarity.EPIC.
 */
package net.mcreator.tubuccoremod.item;

import net.mcreator.tubuccoremod.init.TubuccoreModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DdsdItem extends BucketItem {
	public DdsdItem() {
		super(TubuccoreModModFluids.DDSD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
