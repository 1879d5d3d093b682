// Stand-in for Brigadier: a node of the command tree, a literal word or, with a type, an argument.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Command<S> command;
	private final Predicate<S> requirement;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		children.put(node.name, node);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/**
	 * Reads this node's word or argument, up to the next space or the end.
	 */
	public boolean parse(StringReader reader) {
		int start = reader.getCursor();
		try {
			if (type != null)
				type.parse(reader);
			else if (reader.getRemaining().startsWith(name))
				reader.setCursor(start + name.length());
			else
				return false;
		} catch (CommandSyntaxException e) {
			return false;
		}
		return !reader.canRead() || reader.peek() == ' ';
	}
}
