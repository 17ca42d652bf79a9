// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command.command);
	}

	/**
	 * Matches only an exact registered name and throws IllegalArgumentException otherwise, where
	 * Brigadier parses arguments and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		if (!commands.containsKey(input))
			throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).run(() -> source);
	}

	public static class LiteralArgumentBuilder<S> {
		private final String literal;
		private Command<S> command;

		public LiteralArgumentBuilder(String literal) {
			this.literal = literal;
		}

		public LiteralArgumentBuilder<S> executes(Command<S> command) {
			this.command = command;
			return this;
		}
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public interface CommandContext<S> {
		S getSource();
	}
}
