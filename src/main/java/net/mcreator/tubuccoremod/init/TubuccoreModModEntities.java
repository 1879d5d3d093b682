/*
 * Declares the mod's entity types in a deferred register under tubuccore_mod. The one entry, with
 * id b, builds vanilla Snowball instances in the MISC category.
 */
package net.mcreator.tubuccoremod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TubuccoreModModEntities {
	/**
	 * Stays empty until the main class registers it on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tubuccore_mod");
	/**
	 * A thrown item, drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<Snowball>> B = REGISTRY.register("b", () -> EntityType.Builder.<Snowball>m_20704_(Snowball::new, MobCategory.MISC).m_20712_("b"));
}
