// Stand-in.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return new LiteralArgumentBuilder<>(name);
	}
}
