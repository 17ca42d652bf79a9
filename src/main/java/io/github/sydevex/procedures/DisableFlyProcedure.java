/*
 * Only sends the player a message built from its display name; no field of the entity changes.
 * Nothing happens for a null entity, for a non-player, or while func_201670_d is true.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class DisableFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(((entity.func_145748_c_()).getString()) + ", just double click space bar to no longer fly, its that simple breh"), false);
		}
	}
}
