/*
 * Gives a player one stack of Items.field_196100_at and then reports it in chat.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class GappleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			// A new stack is built and copied with func_77946_l, and its count is set to 64 before
			// it goes to ItemHandlerHelper.giveItemToPlayer. Non-player entities get neither the
			// items nor the message.
			ItemStack _setstack = (new ItemStack(Items.field_196100_at)).func_77946_l();
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Gave 64 Enchanted Golden Apples to " + ((entity.func_145748_c_()).getString()))), false);
		}
	}
}
