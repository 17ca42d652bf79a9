// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Grows without limit, unlike the game's 36 main slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	public void func_70296_d() {
	}
}
