/*
 * Menu built from a window id, the player's inventory and extra data holding a block position. It
 * records the inventory's player, that player's world and the position's coordinates.
 */
package io.github.sydevex.world.inventory;

import io.github.sydevex.init.TestrzModMenus;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiMenu extends Container {
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public GuiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(TestrzModMenus.GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = entity.field_70170_p;
		// Consumes three ints in x, y, z order, so whoever opens the menu must have written a
		// BlockPos into extraData first.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	/**
	 * Returns true for every player, so the menu's validity never depends on distance or state.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
