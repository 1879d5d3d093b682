/*
 * On the client only, and on the mod bus, binds the entity type B to Minecraft's
 * ThrownItemRenderer so the entity is drawn as a flat item sprite.
 */
package net.mcreator.tubuccoremod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TubuccoreModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// B.get() must already be registered when this event fires, and ThrownItemRenderer::new
		// serves as the provider that builds the renderer from the context.
		event.registerEntityRenderer(TubuccoreModModEntities.B.get(), ThrownItemRenderer::new);
	}
}
