// Stand-in.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final MinecraftServer server = new MinecraftServer();

	public ServerWorld() {
		super(false);
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}
}
