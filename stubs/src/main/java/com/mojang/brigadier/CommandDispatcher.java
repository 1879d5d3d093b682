// Stand-in for Brigadier: the command tree, and runs a command line through it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Walks the tree word by word through the nodes that the source may use, then runs the last
	 * node's command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				reader.setCursor(start);
				if (child.canUse(source) && child.parse(reader)) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, start);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source));
	}
}
