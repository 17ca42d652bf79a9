// Stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Forge merges stacks and drops leftovers; this only appends.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
