/*
 * Defines a client key binding, F9 by default, and registers it with Forge. On each fresh press it
 * sends an FneunMessage to the server and also runs FneunMessage.pressAction for the local player.
 * A separate game-bus listener calls the binding's m_90859_ on every client tick while the
 * client's f_91080_ field is null.
 */
package net.mcreator.tubuccoremod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.tubuccoremod.TubuccoreModMod;
import net.mcreator.tubuccoremod.network.FneunMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TubuccoreModModKeyMappings {
	/**
	 * The name and category are translation keys, and players can rebind the key away from F9.
	 */
	public static final KeyMapping FNEUN = new KeyMapping("key.tubuccore_mod.fneun", GLFW.GLFW_KEY_F9, "key.categories.misc") {
		// This flag holds the state from the previous call, so a press can be told apart from a
		// key that is still held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Reacts only on the change from up to down: false then true sends one message, while
			// true then true, as when the key is held, sends nothing.
			if (isDownOld != isDown && isDown) {
				TubuccoreModMod.PACKET_HANDLER.sendToServer(new FneunMessage(0, 0));
				// The same action runs locally on the client player with the same zero arguments
				// that were sent to the server.
				FneunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FNEUN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires for both the start and the end phase and no phase is checked,
			// so this runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FNEUN.m_90859_();
			}
		}
	}
}
