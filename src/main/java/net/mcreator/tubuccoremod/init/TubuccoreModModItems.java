/*
 * Creates every item of the mod through one deferred register under tubuccore_mod, which the main
 * class attaches to the mod event bus. The entries fall into three groups: items with classes of
 * their own, plain items with default properties, and block items for entries of the block
 * register. Each supplier runs only when Forge fires the item registry event. Forge fills blocks
 * before items, which is what lets the block item suppliers call get() on block registry objects.
 * The fluid properties and the tests hold these RegistryObject fields and resolve them only after
 * registration.
 */
package net.mcreator.tubuccoremod.init;

import net.mcreator.tubuccoremod.item.BlockCoinItem;
import net.mcreator.tubuccoremod.item.CookieGlasItem;
import net.mcreator.tubuccoremod.item.DdsdItem;
import net.mcreator.tubuccoremod.item.EinBitItem;
import net.mcreator.tubuccoremod.item.FuenfzigTubucianItem;
import net.mcreator.tubuccoremod.item.GozItem;
import net.mcreator.tubuccoremod.item.HundertTubucianItem;
import net.mcreator.tubuccoremod.item.IchmussraussoundItem;
import net.mcreator.tubuccoremod.item.ImLandloItem;
import net.mcreator.tubuccoremod.item.LllItem;
import net.mcreator.tubuccoremod.item.MaguniaBarrenItem;
import net.mcreator.tubuccoremod.item.MusicItem;
import net.mcreator.tubuccoremod.item.NananaItem;
import net.mcreator.tubuccoremod.item.PhoneringingsoundItem;
import net.mcreator.tubuccoremod.item.SchinemaItem;
import net.mcreator.tubuccoremod.item.SdsdsdsddsItem;
import net.mcreator.tubuccoremod.item.TecoItem;
import net.mcreator.tubuccoremod.item.TecqItem;
import net.mcreator.tubuccoremod.item.ZehnTubucianItem;
import net.mcreator.tubuccoremod.item.ZwanzigTubucianItem;
import net.mcreator.tubuccoremod.item.ZweihundertTubucianBuendelItem;
import net.mcreator.tubuccoremod.item.ZweihundertTubucianBundleItem;
import net.mcreator.tubuccoremod.item.ZweihundertTubucianItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModItems {
	/**
	 * Every id below lands in the tubuccore_mod namespace, so cookie_glas becomes
	 * tubuccore_mod:cookie_glas. ModLoadTest expects 47 entries here: 23 with their own classes,
	 * 17 plain items and 7 block items, and 23 + 17 + 7 = 47. Adding or removing an entry changes
	 * that count. Renaming an id breaks the id lists in the tab and trade tests.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tubuccore_mod");
	/**
	 * ContentTest treats this item and six others here as RecordItems, each tied by identity to
	 * one registered sound. For example, cookie_glas plays the COOKIE_GLAS sound and nanana plays
	 * FART. The item classes pick those sounds, not these lines.
	 */
	public static final RegistryObject<Item> COOKIE_GLAS = REGISTRY.register("cookie_glas", () -> new CookieGlasItem());
	/**
	 * DdsdFluid.PROPERTIES names this field as the fluid's bucket. ContentTest expects a
	 * BucketItem whose fluid is the very ddsd source instance.
	 */
	public static final RegistryObject<Item> DDSD_BUCKET = REGISTRY.register("ddsd_bucket", () -> new DdsdItem());
	/**
	 * GozFluid.PROPERTIES names this field as the fluid's bucket. ContentTest expects a BucketItem
	 * whose fluid is the very goz source instance.
	 */
	public static final RegistryObject<Item> GOZ_BUCKET = REGISTRY.register("goz_bucket", () -> new GozItem());
	/**
	 * Sole price of the level-5 tubucguide offer, which pays out two
	 * zweihundert_tubucian_maxlevelbunlde.
	 */
	public static final RegistryObject<Item> EIN_BIT = REGISTRY.register("ein_bit", () -> new EinBitItem());
	/**
	 * Ten of these plus one mm buy a jukebox in the level-2 tubucguide offer.
	 */
	public static final RegistryObject<Item> FUENFZIG_TUBUCIAN = REGISTRY.register("fuenfzig_tubucian", () -> new FuenfzigTubucianItem());
	/**
	 * One of these plus ten ddsd buckets buy 17 tubuc in the armorer offer that TabsAndTradesTest
	 * expects.
	 */
	public static final RegistryObject<Item> HUNDERT_TUBUCIAN = REGISTRY.register("hundert_tubucian", () -> new HundertTubucianItem());
	public static final RegistryObject<Item> ICHMUSSRAUSSOUND = REGISTRY.register("ichmussraussound", () -> new IchmussraussoundItem());
	/**
	 * ContentTest requires this to be one of the nine items TORONTO can enchant, and it also
	 * appears in the mod tab and the tools tab.
	 */
	public static final RegistryObject<Item> LLL = REGISTRY.register("lll", () -> new LllItem());
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> NANANA = REGISTRY.register("nanana", () -> new NananaItem());
	public static final RegistryObject<Item> PHONERINGINGSOUND = REGISTRY.register("phoneringingsound", () -> new PhoneringingsoundItem());
	public static final RegistryObject<Item> SCHINEMA = REGISTRY.register("schinema", () -> new SchinemaItem());
	public static final RegistryObject<Item> SDSDSDSDDS = REGISTRY.register("sdsdsdsdds", () -> new SdsdsdsddsItem());
	public static final RegistryObject<Item> TECO = REGISTRY.register("teco", () -> new TecoItem());
	/**
	 * The only mod item expected in the vanilla combat tab. It is also one of the items TORONTO
	 * accepts.
	 */
	public static final RegistryObject<Item> TECQ = REGISTRY.register("tecq", () -> new TecqItem());
	public static final RegistryObject<Item> ZEHN_TUBUCIAN = REGISTRY.register("zehn_tubucian", () -> new ZehnTubucianItem());
	public static final RegistryObject<Item> ZWANZIG_TUBUCIAN = REGISTRY.register("zwanzig_tubucian", () -> new ZwanzigTubucianItem());
	/**
	 * Buys la_tubuca in two offers: one of it plus another item at tubucguide level 1, and one of
	 * it plus 7 diamonds for 37 la_tubuca at weaponsmith level 3.
	 */
	public static final RegistryObject<Item> ZWEIHUNDERT_TUBUCIAN = REGISTRY.register("zweihundert_tubucian", () -> new ZweihundertTubucianItem());
	public static final RegistryObject<Item> BLOCK_COIN = REGISTRY.register("block_coin", () -> new BlockCoinItem());
	public static final RegistryObject<Item> IM_LANDLO = REGISTRY.register("im_landlo", () -> new ImLandloItem());
	public static final RegistryObject<Item> MAGUNIA_BARREN = REGISTRY.register("magunia_barren", () -> new MaguniaBarrenItem());
	public static final RegistryObject<Item> ZWEIHUNDERT_TUBUCIAN_BUENDEL = REGISTRY.register("zweihundert_tubucian_buendel", () -> new ZweihundertTubucianBuendelItem());
	/**
	 * The field and id end in maxlevelbunlde while the class is ZweihundertTubucianBundleItem. The
	 * trade test looks the item up by this id, so the spelling must stay as it is.
	 */
	public static final RegistryObject<Item> ZWEIHUNDERT_TUBUCIAN_MAXLEVELBUNLDE = REGISTRY.register("zweihundert_tubucian_maxlevelbunlde", () -> new ZweihundertTubucianBundleItem());
	/**
	 * Items that the tabs, trades and enchantments name and that have no class of their own.
	 */
	public static final RegistryObject<Item> OVO = REGISTRY.register("ovo", () -> new Item(new Item.Properties()));
	/**
	 * Listed in the mod tab and the operator tab, and accepted by TORONTO like ovo.
	 */
	public static final RegistryObject<Item> OVO_POWER_1 = REGISTRY.register("ovo_power_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SKYQILL = REGISTRY.register("skyqill", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TECA = REGISTRY.register("teca", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COOL = REGISTRY.register("cool", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MM = REGISTRY.register("mm", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PREKOTO = REGISTRY.register("prekoto", () -> new Item(new Item.Properties()));
	/**
	 * First in the operator tab. Two of it plus one zwei_tubucian buy one item in a level-1
	 * tubucguide offer.
	 */
	public static final RegistryObject<Item> ONE_TUBUCIAN = REGISTRY.register("one_tubucian", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ZWEI_TUBUCIAN = REGISTRY.register("zwei_tubucian", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FUENF_TUBUCIAN = REGISTRY.register("fuenf_tubucian", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHOOK_KREDITKARTE = REGISTRY.register("chook_kreditkarte", () -> new Item(new Item.Properties()));
	/**
	 * Last entry of the operator tab; the operator tab is the only place the tab tests expect it.
	 */
	public static final RegistryObject<Item> JU_GAMES = REGISTRY.register("ju_games", () -> new Item(new Item.Properties()));
	/**
	 * First entry of the tools and utilities tab.
	 */
	public static final RegistryObject<Item> III = REGISTRY.register("iii", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KO = REGISTRY.register("ko", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CLIFF_STIFF = REGISTRY.register("white_cliff_stiff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OVERWORLD_2 = REGISTRY.register("overworld_2", () -> new Item(new Item.Properties()));
	/**
	 * On its own pays for one level-1 tubucguide offer.
	 */
	public static final RegistryObject<Item> EIN_CENT_TUBUCIAN = REGISTRY.register("ein_cent_tubucian", () -> new Item(new Item.Properties()));
	/**
	 * The item form of each block that the tabs and trades hand out, under the block's id.
	 */
	public static final RegistryObject<Item> TUBUC = REGISTRY.register("tubuc", () -> new BlockItem(TubuccoreModModBlocks.TUBUC.get(), new Item.Properties()));
	/**
	 * Each supplier here calls get() on a block registry object, which fails if that block is not
	 * registered yet, so these entries rely on blocks being filled before items. Only 7 of the 13
	 * blocks that ModLoadTest counts get an item in this register. This one appears in the mod
	 * tab, the natural blocks tab and the operator tab.
	 */
	public static final RegistryObject<Item> LA_TUBUCA = REGISTRY.register("la_tubuca", () -> new BlockItem(TubuccoreModModBlocks.LA_TUBUCA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBUCOVO = REGISTRY.register("tubucovo", () -> new BlockItem(TubuccoreModModBlocks.TUBUCOVO.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIBU = REGISTRY.register("tibu", () -> new BlockItem(TubuccoreModModBlocks.TIBU.get(), new Item.Properties()));
	public static final RegistryObject<Item> HASOC = REGISTRY.register("hasoc", () -> new BlockItem(TubuccoreModModBlocks.HASOC.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROH_MAGUNIA = REGISTRY.register("roh_magunia", () -> new BlockItem(TubuccoreModModBlocks.ROH_MAGUNIA.get(), new Item.Properties()));
	/**
	 * Also listed in the mod tab, between cookie_glas and music.
	 */
	public static final RegistryObject<Item> ONE_SHOT = REGISTRY.register("one_shot", () -> new BlockItem(TubuccoreModModBlocks.ONE_SHOT.get(), new Item.Properties()));
}
