/*
 * Declares the mod's custom painting variants and collects them in one deferred register under the
 * tubuccore_mod namespace. Each public constant pairs a registry key with a supplier that builds a
 * PaintingVariant from a pixel width and height. The suppliers run only when the register fires
 * during Forge's registry event, so before then the constants hold no value. The register must be
 * attached to the mod event bus for any entry to exist. After registration, other code reads a
 * variant through its RegistryObject.
 */
package net.mcreator.tubuccoremod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final field initialised in declaration order
 * when the class loads. That is why REGISTRY is declared before the entries that register into it;
 * placed after them, it would still be null when the first register call runs.
 */
public class TubuccoreModModPaintings {
	/**
	 * Binds the register to the vanilla painting-variant registry and the tubuccore_mod namespace,
	 * so the key "hujh" below becomes the id tubuccore_mod:hujh. The painting texture is looked up
	 * under that same namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tubuccore_mod");
	/**
	 * PaintingVariant takes width first, then height, in pixels at 16 pixels per block, so 64 by
	 * 32 is a painting four blocks wide and two tall. The lambda delays construction until
	 * registration.
	 */
	public static final RegistryObject<PaintingVariant> HUJH = REGISTRY.register("hujh", () -> new PaintingVariant(64, 32));
	/**
	 * 64 by 48 works out to four blocks wide and three tall, so it needs a free wall area of that
	 * size to be placed.
	 */
	public static final RegistryObject<PaintingVariant> BJHBHJ = REGISTRY.register("bjhbhj", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 is a single block, the smallest size here. Several later keys share it: sizes may
	 * repeat, but keys may not.
	 */
	public static final RegistryObject<PaintingVariant> DFSVD = REGISTRY.register("dfsvd", () -> new PaintingVariant(16, 16));
	/**
	 * Each key must be unique within the register; registering the same string twice makes
	 * DeferredRegister throw while this class initialises, and that failure aborts loading of
	 * every entry here.
	 */
	public static final RegistryObject<PaintingVariant> BVCBVB = REGISTRY.register("bvcbvb", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 128 gives an eight-by-eight block painting, the largest size in this register.
	 */
	public static final RegistryObject<PaintingVariant> DEFDFDF = REGISTRY.register("defdfdf", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> HGZTDFCF = REGISTRY.register("hgztdfcf", () -> new PaintingVariant(16, 16));
	/**
	 * 96 by 64 divides to six blocks wide by four tall.
	 */
	public static final RegistryObject<PaintingVariant> FDSVDV = REGISTRY.register("fdsvdv", () -> new PaintingVariant(96, 64));
	public static final RegistryObject<PaintingVariant> ASSAS = REGISTRY.register("assas", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCSCSCSSCC = REGISTRY.register("scscscsscc", () -> new PaintingVariant(32, 32));
	/**
	 * Keys become ResourceLocation paths, so they must stay within lowercase letters, digits,
	 * underscores, dots, slashes and hyphens; an uppercase letter would make the ResourceLocation
	 * constructor throw during registration.
	 */
	public static final RegistryObject<PaintingVariant> HH = REGISTRY.register("hh", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 is two blocks wide and one tall. Because width comes first, swapping the arguments
	 * would make it one wide and two tall instead.
	 */
	public static final RegistryObject<PaintingVariant> GDFG = REGISTRY.register("gdfg", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> G = REGISTRY.register("g", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GG = REGISTRY.register("gg", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32, three blocks wide and two tall, is the size used by more entries in this register
	 * than any other.
	 */
	public static final RegistryObject<PaintingVariant> NN = REGISTRY.register("nn", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NNN = REGISTRY.register("nnn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SD = REGISTRY.register("sd", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDF = REGISTRY.register("sdf", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SDG = REGISTRY.register("sdg", () -> new PaintingVariant(48, 32));
	/**
	 * Renaming the Java constant only affects source references, but changing the string key
	 * changes the registry id. Paintings already saved in a world under the old id then no longer
	 * map to this variant.
	 */
	public static final RegistryObject<PaintingVariant> SDH = REGISTRY.register("sdh", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SDHH = REGISTRY.register("sdhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDHHH = REGISTRY.register("sdhhh", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SDHHHH = REGISTRY.register("sdhhhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDHHHHH = REGISTRY.register("sdhhhhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDHHHHHH = REGISTRY.register("sdhhhhhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDHHHHHHH = REGISTRY.register("sdhhhhhhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SDHHHHHHHH = REGISTRY.register("sdhhhhhhhh", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SDHHHHHHHHH = REGISTRY.register("sdhhhhhhhhh", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SFHDF = REGISTRY.register("sfhdf", () -> new PaintingVariant(32, 16));
	/**
	 * Three by two blocks (48 by 32), against the two-by-one variant registered on the next line.
	 */
	public static final RegistryObject<PaintingVariant> ENDLESS = REGISTRY.register("endless", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ENDLESS_MINI = REGISTRY.register("endless_mini", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> J = REGISTRY.register("j", () -> new PaintingVariant(72, 72));
	public static final RegistryObject<PaintingVariant> BARKI = REGISTRY.register("barki", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BARKI_2 = REGISTRY.register("barki_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TUBUC_2 = REGISTRY.register("tubuc_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> JUISLAND = REGISTRY.register("juisland", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MUSICSHOP = REGISTRY.register("musicshop", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TUBUCFREEDOMBRIDGE = REGISTRY.register("tubucfreedombridge", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BLU = REGISTRY.register("blu", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> JUISLANDBAHNHOF = REGISTRY.register("juislandbahnhof", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> AUTOHAUSJUILETTA = REGISTRY.register("autohausjuiletta", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> JOKERCASINO = REGISTRY.register("jokercasino", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PRODFFTYSX = REGISTRY.register("prodfftysx", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NATIONALBANKJU = REGISTRY.register("nationalbankju", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RIDL = REGISTRY.register("ridl", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GLOWBULL = REGISTRY.register("glowbull", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BUROSAGRUNDSTUECK = REGISTRY.register("burosagrundstueck", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BUROSAHAUS = REGISTRY.register("burosahaus", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BUROSAWOHNUNG = REGISTRY.register("burosawohnung", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> NATIONALPARKJU = REGISTRY.register("nationalparkju", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SEASIDECITY = REGISTRY.register("seasidecity", () -> new PaintingVariant(48, 32));
	/**
	 * 32 by 32 gives a two-by-two block square, the second most frequent size here.
	 */
	public static final RegistryObject<PaintingVariant> XERO = REGISTRY.register("xero", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RED = REGISTRY.register("red", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> XERO_1 = REGISTRY.register("xero_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GATE_1 = REGISTRY.register("gate_1", () -> new PaintingVariant(32, 32));
	/**
	 * Like every entry here, this one needs a texture named after its key in the namespace's
	 * painting textures, or it renders with the missing-texture pattern.
	 */
	public static final RegistryObject<PaintingVariant> FFTYSXAIRLINES = REGISTRY.register("fftysxairlines", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FFTYSXAIRLINES_1 = REGISTRY.register("fftysxairlines_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GATE_2 = REGISTRY.register("gate_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TUBUCAIRLINES = REGISTRY.register("tubucairlines", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TRUE_1 = REGISTRY.register("true_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TUBUCAIRLINES_1 = REGISTRY.register("tubucairlines_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RALF = REGISTRY.register("ralf", () -> new PaintingVariant(32, 32));
	/**
	 * 80 by 80 gives a five-by-five block square.
	 */
	public static final RegistryObject<PaintingVariant> RALF_1 = REGISTRY.register("ralf_1", () -> new PaintingVariant(80, 80));
	/**
	 * These five tubucisland keys step down in 16-pixel increments, 80, 64, 48, 32 and 16, so the
	 * squares shrink from five blocks a side to one.
	 */
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_3 = REGISTRY.register("tubucisland_3", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_31 = REGISTRY.register("tubucisland_31", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_32 = REGISTRY.register("tubucisland_32", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_33 = REGISTRY.register("tubucisland_33", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_34 = REGISTRY.register("tubucisland_34", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MCDOOF = REGISTRY.register("mcdoof", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LAMJUILLETA = REGISTRY.register("lamjuilleta", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CLEA_1 = REGISTRY.register("clea_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RED_1 = REGISTRY.register("red_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MOON_1 = REGISTRY.register("moon_1", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> XEROBIG = REGISTRY.register("xerobig", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GATE_1_FFTYSXAIRLINES = REGISTRY.register("gate_1_fftysxairlines", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FFTYSXAIRLINESBIG = REGISTRY.register("fftysxairlinesbig", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GATE_2_TUBUCAIRLINES = REGISTRY.register("gate_2_tubucairlines", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TUBUCAIRLINESBIG = REGISTRY.register("tubucairlinesbig", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TRUEBIG = REGISTRY.register("truebig", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RALFBIG = REGISTRY.register("ralfbig", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 is four by three blocks, the same size as the bjhbhj entry near the top.
	 */
	public static final RegistryObject<PaintingVariant> COSTADELANKASIGNINFO = REGISTRY.register("costadelankasigninfo", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_35 = REGISTRY.register("tubucisland_35", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> TUBUCISLAND_3_STADT = REGISTRY.register("tubucisland_3_stadt", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> COSTAAIRPORT = REGISTRY.register("costaairport", () -> new PaintingVariant(48, 32));
	/**
	 * New variants are added as further fields of this form. Each one needs a unique key and its
	 * own texture, and the same REGISTRY picks it up with no other wiring.
	 */
	public static final RegistryObject<PaintingVariant> COSTAAIRPORT_1 = REGISTRY.register("costaairport_1", () -> new PaintingVariant(48, 32));
}
