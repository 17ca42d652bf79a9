/*
 * Registers the cheats command, which passes the sender's world, position and entity to
 * READProcedure.execute and reports 1.
 */
package io.github.sydevex.command;

import io.github.sydevex.procedures.READProcedure;

import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("cheats").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			double x = arguments.getSource().func_197036_d().func_82615_a();
			double y = arguments.getSource().func_197036_d().func_82617_b();
			double z = arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			// With no entity on the source, a FakePlayerFactory player for the world is used, so
			// READProcedure gets a non-null entity whenever the world is non-null. The instanceof
			// test also fails for a null world.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft(world);
			READProcedure.execute(world, x, y, z, entity);
			return 1;
		}));
	}
}
