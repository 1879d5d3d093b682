// Stand-in for Minecraft: an argument that takes the rest of the line as a message.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;

public class MessageArgument implements ArgumentType<MessageArgument.Message> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	@Override
	public Message parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getTotalLength());
		return new Message(text);
	}

	public record Message(String text) {
	}
}
