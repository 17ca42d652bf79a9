/*
 * Passes a living entity's func_110138_aP to its func_70606_j. For a player, it then reports the
 * name and the func_110143_aJ value read after that call.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The inner instanceof repeats the outer test, so the -1 fallback is not reached on this
		// path.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Healed " + ((entity.func_145748_c_()).getString()) + ". Now Has " + (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1))), false);
		}
	}
}
