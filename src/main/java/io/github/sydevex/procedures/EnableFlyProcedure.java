/*
 * Sets two flags in a player's field_71075_bZ to true, each followed by its own func_71016_p call,
 * then messages the player with its display name.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class EnableFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		// The message is skipped while func_201670_d is true, but the flags above are set either
		// way.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(((entity.func_145748_c_()).getString()) + " Is now flying."), false);
		}
	}
}
