/*
 * Passes 200 to a player's func_82242_a, then reports field_71068_ca as read after that call.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class XpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_82242_a(200);
		}
		// The 0 fallback in the message is not reached, because the outer test already requires a
		// PlayerEntity.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Given 200 XP levels, Current:" + (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0))), false);
		}
	}
}
