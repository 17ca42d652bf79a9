/*
 * Messages a player entity and, when the world is a ServerWorld, passes 1000 to its
 * func_241114_a_. The two steps are independent, so a non-player still triggers the second one.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AlwaysHealedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Its now Day time, Have fun"), false);
		}
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(1000);
	}
}
