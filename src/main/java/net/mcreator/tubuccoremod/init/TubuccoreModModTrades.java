/*
 * Adds villager trade offers when the trade event fires on the Forge event bus. Each offer is a
 * BasicItemListing appended to the list for one villager level. The level is chosen by comparing
 * the event's profession with two vanilla professions and with the mod's TUBUCGUIDE profession.
 * The handler runs once per profession, so for a given event only the blocks whose profession
 * matches add anything.
 */
package net.mcreator.tubuccoremod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TubuccoreModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block reassigns this to the list for the level it targets; getTrades() is keyed by
		// villager level, 1 through 5.
		List<VillagerTrades.ItemListing> trades;
		if (event.getType() == VillagerProfession.f_35599_) {
			trades = event.getTrades().get(3);
			// The buyer pays one ZWEIHUNDERT_TUBUCIAN plus 7 of the second item and receives 37
			// LA_TUBUCA. The offer allows 10 uses, gives 5 experience and has a price multiplier
			// of 0.05.
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.ZWEIHUNDERT_TUBUCIAN.get()), new ItemStack(Items.f_42415_, 7), new ItemStack(TubuccoreModModBlocks.LA_TUBUCA.get(), 37), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.HUNDERT_TUBUCIAN.get()), new ItemStack(TubuccoreModModItems.DDSD_BUCKET.get(), 10), new ItemStack(TubuccoreModModBlocks.TUBUC.get(), 17), 10, 5, 0.05f));
		}
		// TUBUCGUIDE is tested in six separate blocks, each appending one offer. Four of them
		// target level 1, one targets level 2 and one targets level 5. Level 1 therefore gains
		// four offers, in the order of these blocks.
		if (event.getType() == TubuccoreModModVillagerProfessions.TUBUCGUIDE.get()) {
			trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.ZWEIHUNDERT_TUBUCIAN.get()), new ItemStack(Items.f_276546_), new ItemStack(TubuccoreModModBlocks.LA_TUBUCA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TubuccoreModModVillagerProfessions.TUBUCGUIDE.get()) {
			trades = event.getTrades().get(2);
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.FUENFZIG_TUBUCIAN.get(), 10), new ItemStack(TubuccoreModModItems.MM.get()), new ItemStack(Blocks.f_50131_), 10, 5, 0.05f));
		}
		if (event.getType() == TubuccoreModModVillagerProfessions.TUBUCGUIDE.get()) {
			trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.ONE_TUBUCIAN.get(), 2), new ItemStack(TubuccoreModModItems.ZWEI_TUBUCIAN.get()), new ItemStack(Blocks.f_50251_), 10, 5, 0.05f));
		}
		if (event.getType() == TubuccoreModModVillagerProfessions.TUBUCGUIDE.get()) {
			trades = event.getTrades().get(5);
			// This is the five-argument form with a single price. One EIN_BIT buys 2 of the bundle
			// item, with the same use limit, experience and multiplier as the other offers.
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.EIN_BIT.get()), new ItemStack(TubuccoreModModItems.ZWEIHUNDERT_TUBUCIAN_MAXLEVELBUNLDE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == TubuccoreModModVillagerProfessions.TUBUCGUIDE.get()) {
			trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.NANANA.get()), new ItemStack(TubuccoreModModItems.TECO.get()), new ItemStack(TubuccoreModModItems.LLL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TubuccoreModModVillagerProfessions.TUBUCGUIDE.get()) {
			trades = event.getTrades().get(1);
			// Also the single-price form: one EIN_CENT_TUBUCIAN buys one of the vanilla block.
			trades.add(new BasicItemListing(new ItemStack(TubuccoreModModItems.EIN_CENT_TUBUCIAN.get()), new ItemStack(Blocks.f_152548_), 10, 5, 0.05f));
		}
	}
}
