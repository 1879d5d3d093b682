/*
 * Holds the deferred registry of the mod's blocks under the tubuccore_mod namespace, one
 * RegistryObject per block. Each block is built by its supplier only when Forge fires block
 * registration, after this register has been attached to the mod event bus. Other code reaches the
 * blocks through these fields, and get() works only after that registration has run.
 */
package net.mcreator.tubuccoremod.init;

import net.mcreator.tubuccoremod.block.CoolPortalBlock;
import net.mcreator.tubuccoremod.block.DdsdBlock;
import net.mcreator.tubuccoremod.block.GozBlock;
import net.mcreator.tubuccoremod.block.HasocBlock;
import net.mcreator.tubuccoremod.block.IiiPortalBlock;
import net.mcreator.tubuccoremod.block.JUISLANDBLOCKBlock;
import net.mcreator.tubuccoremod.block.LaTubucaBlock;
import net.mcreator.tubuccoremod.block.OneShotBlock;
import net.mcreator.tubuccoremod.block.Overworld2PortalBlock;
import net.mcreator.tubuccoremod.block.RohMaguniaBlock;
import net.mcreator.tubuccoremod.block.TibuBlock;
import net.mcreator.tubuccoremod.block.TubucBlock;
import net.mcreator.tubuccoremod.block.TubucovoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModBlocks {
	/**
	 * Nothing listed here is created until this DeferredRegister is registered on the mod event
	 * bus, and all the entries below depend on that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tubuccore_mod");
	/**
	 * The string is the path part of the id, so this block becomes tubuccore_mod:tubuc. Two
	 * entries with the same path would collide in this registry.
	 */
	public static final RegistryObject<Block> TUBUC = REGISTRY.register("tubuc", () -> new TubucBlock());
	public static final RegistryObject<Block> LA_TUBUCA = REGISTRY.register("la_tubuca", () -> new LaTubucaBlock());
	public static final RegistryObject<Block> TUBUCOVO = REGISTRY.register("tubucovo", () -> new TubucovoBlock());
	public static final RegistryObject<Block> DDSD = REGISTRY.register("ddsd", () -> new DdsdBlock());
	public static final RegistryObject<Block> TIBU = REGISTRY.register("tibu", () -> new TibuBlock());
	public static final RegistryObject<Block> III_PORTAL = REGISTRY.register("iii_portal", () -> new IiiPortalBlock());
	public static final RegistryObject<Block> GOZ = REGISTRY.register("goz", () -> new GozBlock());
	public static final RegistryObject<Block> COOL_PORTAL = REGISTRY.register("cool_portal", () -> new CoolPortalBlock());
	public static final RegistryObject<Block> HASOC = REGISTRY.register("hasoc", () -> new HasocBlock());
	public static final RegistryObject<Block> ROH_MAGUNIA = REGISTRY.register("roh_magunia", () -> new RohMaguniaBlock());
	/**
	 * Registry paths allow lowercase letters, digits and underscores, which is why the 2 sits
	 * between underscores in the id.
	 */
	public static final RegistryObject<Block> OVERWORLD_2_PORTAL = REGISTRY.register("overworld_2_portal", () -> new Overworld2PortalBlock());
	public static final RegistryObject<Block> ONE_SHOT = REGISTRY.register("one_shot", () -> new OneShotBlock());
	/**
	 * The supplier calls the no-argument constructor, so the block's sounds and other properties
	 * are fixed inside that class rather than here.
	 */
	public static final RegistryObject<Block> JUISLANDBLOCK = REGISTRY.register("juislandblock", () -> new JUISLANDBLOCKBlock());
}
