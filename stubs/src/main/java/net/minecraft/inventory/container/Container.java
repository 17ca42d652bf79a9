// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * Drops id, which the game keeps as the window id.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ContainerType<?> func_216957_a() {
		return type;
	}
}
