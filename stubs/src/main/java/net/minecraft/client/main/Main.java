// Stand-in for the game's main: loads the mod as Forge would and reads typed lines.
package net.minecraft.client.main;

import io.github.sydevex.TestrzMod;
import io.github.sydevex.command.CommandCommand;
import io.github.sydevex.init.TestrzModScreens;
import io.github.sydevex.procedures.TestrzoProcedure;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Main {
	/**
	 * Unlike the game's main, which parses options and starts the client, this registers the mod
	 * and one player, then reads lines. "/name" runs a command, "hurt N" lowers health, "click N"
	 * presses button N and "key N" sends a key to the open screen. The player's state is printed
	 * after each line.
	 */
	public static void main(String[] args) {
		new TestrzMod();
		TestrzModScreens.clientLoad(new FMLClientSetupEvent());
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		CommandCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerPlayerEntity player = SimpleChannel.serverPlayer = new ServerPlayerEntity(new ServerWorld(), "Dev");
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new PlayerEntity(new World(true), "Dev");
		TestrzoProcedure.onEntityJoin(new EntityJoinWorldEvent(player));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] line = in.nextLine().split(" ");
			try {
				if (line[0].startsWith("/"))
					dispatcher.execute(line[0].substring(1), new CommandSource(player, new CommandSource.Vector3d(0, 64, 0)));
				else if (line[0].equals("hurt"))
					player.func_70606_j(player.func_110143_aJ() - Integer.parseInt(line[1]));
				else if (!line[0].matches("click|key"))
					System.out.println("Error: unknown line");
				else if (minecraft.field_71462_r == null)
					System.out.println("Error: no screen open");
				else if (line[0].equals("click"))
					minecraft.field_71462_r.buttons.get(Integer.parseInt(line[1])).func_230930_b_();
				else
					minecraft.field_71462_r.func_231046_a_(Integer.parseInt(line[1]), 0, 0);
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
			System.out.println("> XP level " + player.field_71068_ca + ", health " + player.func_110143_aJ() + ", flying " + player.field_71075_bZ.field_75100_b + ", inventory "
					+ player.field_71071_by.field_70462_a + ", armour " + player.field_71071_by.field_70460_b + ", day time " + player.field_70170_p.func_72820_D() + ", screen " + (minecraft.field_71462_r == null ? "closed" : "open"));
		}
	}
}
