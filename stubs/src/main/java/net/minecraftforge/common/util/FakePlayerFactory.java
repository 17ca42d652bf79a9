// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/**
	 * Builds a new player on every call; Forge caches one fake player per world.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		return new ServerPlayerEntity(world, "[Minecraft]");
	}
}
