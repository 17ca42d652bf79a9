// Stand-in: opens the menu, then its screen on the client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The window id is always 1 and the client screen opens synchronously, whereas Forge picks
		// the next id and opens the client side through a packet.
		ContainerType<?> type = provider.createMenu(1, player.field_71071_by, player).func_216957_a();
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		Minecraft.func_71410_x().func_147108_a(((ScreenManager.IScreenFactory) ScreenManager.FACTORIES.get(type)).create(type.factory.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)), inventory, provider.func_145748_c_()));
	}
}
