/*
 * Registers one creative tab under the tubuccore_mod namespace, fills it with the mod's blocks and
 * items, and adds mod entries to four vanilla creative tabs. The custom tab is built from a
 * supplier held by a deferred register. Every block and item lookup inside it therefore runs only
 * when that supplier and its content lambda are invoked, after the block and item registries hold
 * their entries. The vanilla additions come from a static handler that the class annotation
 * subscribes to the mod event bus. That handler is called once for each tab being built.
 */
package net.mcreator.tubuccoremod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TubuccoreModModTabs {
	/**
	 * Entries on this register are created only after the register is attached to an event bus;
	 * until then TUBUC_CORE holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tubuccore_mod");
	/**
	 * The label is a translation key rather than literal text, so the shown name comes from the
	 * language files. The icon is a supplier, so TUBUC is looked up only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> TUBUC_CORE = REGISTRY.register("tubuc_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tubuccore_mod.tubuc_core")).m_257737_(() -> new ItemStack(TubuccoreModModBlocks.TUBUC.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the order they should appear. Blocks go through m_5456_(),
				// while items are passed as they are. A RegistryObject with no value would fail
				// here at get(), not when the class loads.
				tabData.m_246326_(TubuccoreModModBlocks.TUBUC.get().m_5456_());
				tabData.m_246326_(TubuccoreModModBlocks.LA_TUBUCA.get().m_5456_());
				tabData.m_246326_(TubuccoreModModBlocks.TUBUCOVO.get().m_5456_());
				tabData.m_246326_(TubuccoreModModItems.OVO.get());
				tabData.m_246326_(TubuccoreModModItems.OVO_POWER_1.get());
				tabData.m_246326_(TubuccoreModModItems.SKYQILL.get());
				tabData.m_246326_(TubuccoreModModBlocks.TIBU.get().m_5456_());
				tabData.m_246326_(TubuccoreModModItems.LLL.get());
				tabData.m_246326_(TubuccoreModModItems.TECA.get());
				tabData.m_246326_(TubuccoreModModItems.TECO.get());
				tabData.m_246326_(TubuccoreModModItems.TECQ.get());
				tabData.m_246326_(TubuccoreModModItems.COOL.get());
				tabData.m_246326_(TubuccoreModModItems.SDSDSDSDDS.get());
				tabData.m_246326_(TubuccoreModModItems.MM.get());
				tabData.m_246326_(TubuccoreModModItems.PREKOTO.get());
				tabData.m_246326_(TubuccoreModModBlocks.HASOC.get().m_5456_());
				tabData.m_246326_(TubuccoreModModBlocks.ROH_MAGUNIA.get().m_5456_());
				tabData.m_246326_(TubuccoreModModItems.SCHINEMA.get());
				tabData.m_246326_(TubuccoreModModItems.COOKIE_GLAS.get());
				tabData.m_246326_(TubuccoreModModBlocks.ONE_SHOT.get().m_5456_());
				tabData.m_246326_(TubuccoreModModItems.MUSIC.get());
				tabData.m_246326_(TubuccoreModModItems.NANANA.get());
				tabData.m_246326_(TubuccoreModModItems.PHONERINGINGSOUND.get());
				tabData.m_246326_(TubuccoreModModItems.ICHMUSSRAUSSOUND.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event carries the key of the tab being built, and each branch matches one vanilla
		// tab by reference. A tab that matches none of the four receives nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// In this tab the sixteen entries are added only when the event reports
			// hasPermissions(); otherwise the branch adds nothing. The other three branches add
			// their entries unconditionally.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TubuccoreModModItems.ONE_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.ZWEI_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.FUENF_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.CHOOK_KREDITKARTE.get());
				tabData.m_246326_(TubuccoreModModItems.ZEHN_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.ZWANZIG_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.FUENFZIG_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.HUNDERT_TUBUCIAN.get());
				tabData.m_246326_(TubuccoreModModItems.ZWEIHUNDERT_TUBUCIAN.get());
				// LA_TUBUCA, TUBUCOVO, OVO, OVO_POWER_1, SKYQILL and TIBU are also listed in the
				// custom tab. Listing them in both places is what makes them appear in both tabs.
				tabData.m_246326_(TubuccoreModModBlocks.LA_TUBUCA.get().m_5456_());
				tabData.m_246326_(TubuccoreModModBlocks.TUBUCOVO.get().m_5456_());
				tabData.m_246326_(TubuccoreModModItems.OVO.get());
				tabData.m_246326_(TubuccoreModModItems.OVO_POWER_1.get());
				tabData.m_246326_(TubuccoreModModItems.SKYQILL.get());
				tabData.m_246326_(TubuccoreModModBlocks.TIBU.get().m_5456_());
				tabData.m_246326_(TubuccoreModModItems.JU_GAMES.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TubuccoreModModItems.TECQ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TubuccoreModModBlocks.LA_TUBUCA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// LLL, TECA and COOL also appear in the custom tab, while III, KO, WHITE_CLIFF_STIFF
			// and OVERWORLD_2 are added only through this branch.
			tabData.m_246326_(TubuccoreModModItems.III.get());
			tabData.m_246326_(TubuccoreModModItems.LLL.get());
			tabData.m_246326_(TubuccoreModModItems.TECA.get());
			tabData.m_246326_(TubuccoreModModItems.COOL.get());
			tabData.m_246326_(TubuccoreModModItems.KO.get());
			tabData.m_246326_(TubuccoreModModItems.WHITE_CLIFF_STIFF.get());
			tabData.m_246326_(TubuccoreModModItems.OVERWORLD_2.get());
		}
	}
}
