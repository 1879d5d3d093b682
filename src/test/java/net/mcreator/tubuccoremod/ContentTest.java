/*
 * Checks, after ModHost loads the mod, that registered content is wired together. It covers which
 * items the TORONTO enchantment accepts, and whether each fluid's forms, bucket, block and type
 * point at one another. It also checks that entity type b gets a thrown item renderer, and which
 * sounds the records and juislandblock play. Every comparison of registered objects uses
 * assertSame, so an equal but separate instance fails.
 */
package net.mcreator.tubuccoremod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.tubuccoremod.init.TubuccoreModModBlocks;
import net.mcreator.tubuccoremod.init.TubuccoreModModEnchantments;
import net.mcreator.tubuccoremod.init.TubuccoreModModEntities;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluidTypes;
import net.mcreator.tubuccoremod.init.TubuccoreModModFluids;
import net.mcreator.tubuccoremod.init.TubuccoreModModItems;
import net.mcreator.tubuccoremod.init.TubuccoreModModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void torontoTakesTheNineItemsOfItsCategoryOnly() {
		// All nine listed items must be enchantable, and each item's id is passed as the failure
		// message so a failure names the item. COOKIE_GLAS is one item outside the category that
		// must be refused.
		for (RegistryObject<Item> item : List.of(TubuccoreModModItems.OVO, TubuccoreModModItems.TECQ, TubuccoreModModItems.KO, TubuccoreModModItems.OVO_POWER_1, TubuccoreModModItems.SKYQILL,
				TubuccoreModModItems.LLL, TubuccoreModModItems.TECA, TubuccoreModModItems.TECO, TubuccoreModModItems.WHITE_CLIFF_STIFF))
			assertTrue(TubuccoreModModEnchantments.TORONTO.get().canEnchant(new ItemStack(item.get())), item.getId().toString());
		assertFalse(TubuccoreModModEnchantments.TORONTO.get().canEnchant(new ItemStack(TubuccoreModModItems.COOKIE_GLAS.get())));
	}

	@Test
	void eachFluidJoinsItsRegisteredFormsBucketBlockAndType() {
		assertFluid(TubuccoreModModFluids.DDSD.get(), TubuccoreModModFluids.FLOWING_DDSD.get(), TubuccoreModModItems.DDSD_BUCKET.get(), TubuccoreModModBlocks.DDSD.get(),
				TubuccoreModModFluidTypes.DDSD_TYPE.get());
		assertFluid(TubuccoreModModFluids.GOZ.get(), TubuccoreModModFluids.FLOWING_GOZ.get(), TubuccoreModModItems.GOZ_BUCKET.get(), TubuccoreModModBlocks.GOZ.get(),
				TubuccoreModModFluidTypes.GOZ_TYPE.get());
	}

	/**
	 * Parameters are typed Object so both fluids can share one check. Each form must report the
	 * same source, flowing form, bucket, block and type. That holds only when both forms are built
	 * from one properties object, such as DdsdFluid.PROPERTIES.
	 */
	private static void assertFluid(Object source, Object flowing, Item bucket, Object block, Object type) {
		for (Object form : List.of(source, flowing)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.getBlock());
			assertSame(type, fluid.getFluidType());
			// Both forms must also render in the layer that RenderType.m_110466_ returns, compared
			// by identity.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket and the liquid block must both lead back to the source form, not to the
		// flowing one.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	void theClientDrawsEntityTypeBAsAThrownItem() {
		// If no provider is registered for b, the lookup gives null. The test then stops with a
		// NullPointerException on create rather than with an assertion failure.
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(TubuccoreModModEntities.B.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}

	@Test
	void recordsAndTheJuislandBlockPlayTheRegisteredSounds() {
		// Seven record items, each mapped to the sound its RecordItem must return. Map.of gives no
		// iteration order, so the failure message carries the item id.
		Map<RegistryObject<Item>, RegistryObject<?>> records = Map.of(TubuccoreModModItems.COOKIE_GLAS, TubuccoreModModSounds.COOKIE_GLAS, TubuccoreModModItems.MUSIC,
				TubuccoreModModSounds.MITMEINENBROS, TubuccoreModModItems.NANANA, TubuccoreModModSounds.FART, TubuccoreModModItems.PHONERINGINGSOUND, TubuccoreModModSounds.PHONE,
				TubuccoreModModItems.ICHMUSSRAUSSOUND, TubuccoreModModSounds.ICHMUSSRAUSSOUND, TubuccoreModModItems.SCHINEMA, TubuccoreModModSounds.DIE_LAENGSTEN_DEUTSCHEN_WOERTER,
				TubuccoreModModItems.IM_LANDLO, TubuccoreModModSounds.DONTGOJU56);
		records.forEach((record, sound) -> assertSame(sound.get(), ((RecordItem) record.get()).getSound(), record.getId().toString()));
		// The cast requires juislandblock to use a ForgeSoundType. Any other SoundType fails here
		// with a ClassCastException.
		ForgeSoundType sounds = (ForgeSoundType) TubuccoreModModBlocks.JUISLANDBLOCK.get().getSoundType();
		assertSame(TubuccoreModModSounds.FART.get(), sounds.getBreakSound());
		// assertSame would pass if both sides were null. The non-null check makes sure the step
		// sound really resolves to the vanilla glass break sound.
		assertNotNull(sounds.getStepSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.glass.break")), sounds.getStepSound());
		assertSame(TubuccoreModModSounds.ICHMUSSRAUSSOUND.get(), sounds.getPlaceSound());
		assertSame(TubuccoreModModSounds.PHONE.get(), sounds.getHitSound());
		assertSame(TubuccoreModModSounds.PHONE.get(), sounds.getFallSound());
	}
}
