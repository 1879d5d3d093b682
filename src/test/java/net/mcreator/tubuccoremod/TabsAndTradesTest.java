/*
 * Checks, through ModHost, the item lists the mod adds to its own creative tab and to vanilla
 * tabs. It also checks the villager offers for tubucguide and two vanilla professions. Each result
 * is an ordered list of ids or offer strings, so both content and order must match.
 */
package net.mcreator.tubuccoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.tubuccoremod.init.TubuccoreModModBlocks;
import net.mcreator.tubuccoremod.init.TubuccoreModModTabs;

class TabsAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static List<String> ids(String paths) {
		// Splits on single spaces and prefixes each path, so "tecq" becomes
		// ["tubuccore_mod:tecq"].
		return List.of(paths.split(" ")).stream().map(path -> "tubuccore_mod:" + path).toList();
	}

	@Test
	void theModTabHoldsItsItemsInOrder() {
		assertEquals(ids("tubuc la_tubuca tubucovo ovo ovo_power_1 skyqill tibu lll teca teco tecq cool sdsdsdsdds mm prekoto hasoc roh_magunia schinema cookie_glas one_shot music nanana"
				+ " phoneringingsound ichmussraussound"), ModHost.tab("tubuccore_mod:tubuc_core", false));
		// The tab icon must be the item form of the TUBUC block, which m_5456_ returns, so it must
		// match the TUBUC block item's position as first entry.
		assertSame(TubuccoreModModBlocks.TUBUC.get().m_5456_(), TubuccoreModModTabs.TUBUC_CORE.get().getIconItem().getItem());
	}

	@Test
	void theOperatorTabGetsItsItemsWithPermissionsOnly() {
		// The true argument asks for the view that a player with operator permissions sees.
		assertEquals(ids("one_tubucian zwei_tubucian fuenf_tubucian chook_kreditkarte zehn_tubucian zwanzig_tubucian fuenfzig_tubucian hundert_tubucian zweihundert_tubucian la_tubuca"
				+ " tubucovo ovo ovo_power_1 skyqill tibu ju_games"), ModHost.tab("minecraft:op_blocks", true));
		// Without permissions, the op blocks tab must show none of the mod's items.
		assertEquals(List.of(), ModHost.tab("minecraft:op_blocks", false));
	}

	@Test
	void theOtherVanillaTabsGetTheirItems() {
		assertEquals(ids("tecq"), ModHost.tab("minecraft:combat", false));
		assertEquals(ids("la_tubuca"), ModHost.tab("minecraft:natural_blocks", false));
		assertEquals(ids("iii lll teca cool ko white_cliff_stiff overworld_2"), ModHost.tab("minecraft:tools_and_utilities", false));
	}

	@Test
	void eachProfessionGetsItsOffersAtTheirLevels() {
		// Each string reads level, then the price as one or two counted ids, then the result after
		// ->. The six tubucguide offers run through levels 1, 1, 1, 1, 2, 5 in that order.
		assertEquals(List.of("level 1: 1 tubuccore_mod:zweihundert_tubucian + 1 minecraft:f_276546_ -> 1 tubuccore_mod:la_tubuca",
				"level 1: 2 tubuccore_mod:one_tubucian + 1 tubuccore_mod:zwei_tubucian -> 1 minecraft:f_50251_", "level 1: 1 tubuccore_mod:nanana + 1 tubuccore_mod:teco -> 1 tubuccore_mod:lll",
				"level 1: 1 tubuccore_mod:ein_cent_tubucian -> 1 minecraft:f_152548_", "level 2: 10 tubuccore_mod:fuenfzig_tubucian + 1 tubuccore_mod:mm -> 1 minecraft:jukebox",
				"level 5: 1 tubuccore_mod:ein_bit -> 2 tubuccore_mod:zweihundert_tubucian_maxlevelbunlde"), ModHost.trades("tubuccore_mod:tubucguide"));
		// Each vanilla profession gets exactly one extra offer: the weaponsmith at level 3 and the
		// armorer at level 1.
		assertEquals(List.of("level 3: 1 tubuccore_mod:zweihundert_tubucian + 7 minecraft:diamond -> 37 tubuccore_mod:la_tubuca"), ModHost.trades("minecraft:weaponsmith"));
		assertEquals(List.of("level 1: 1 tubuccore_mod:hundert_tubucian + 10 tubuccore_mod:ddsd_bucket -> 17 tubuccore_mod:tubuc"), ModHost.trades("minecraft:armorer"));
	}
}
