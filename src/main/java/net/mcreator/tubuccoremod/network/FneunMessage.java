/*
 * Carries a key event from a client to the server as two ints, type and pressedms, on the shared
 * channel. The int constructor is for the sender; buffer and the buffer constructor must write and
 * read the fields in the same order. On receipt, handler queues pressAction on the server thread,
 * and pressAction runs FneunOnKeyPressedProcedure only for type 0.
 */
package net.mcreator.tubuccoremod.network;

import java.util.function.Supplier;

import net.mcreator.tubuccoremod.TubuccoreModMod;
import net.mcreator.tubuccoremod.procedures.FneunOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FneunMessage {
	int type, pressedms;

	public FneunMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms. Changing the order on only one side
	 * swaps the two values.
	 */
	public FneunMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FneunMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server's side for the player who sent the message.
	 */
	public static void handler(FneunMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main server thread.
		// getSender() gives the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other value does nothing.
		if (type == 0) {
			FneunOnKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 marks this message on PACKET_HANDLER. Any other message registered on
		// the same channel needs a different index.
		TubuccoreModMod.PACKET_HANDLER.registerMessage(0, FneunMessage.class, FneunMessage::buffer, FneunMessage::new, FneunMessage::handler);
	}
}
