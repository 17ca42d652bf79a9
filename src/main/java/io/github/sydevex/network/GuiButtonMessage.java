/*
 * Packet carrying a button index and a block position as four ints. buffer and the PacketBuffer
 * constructor are its write and read halves, registered in TestrzMod. On receipt, handler queues
 * handleButtonAction with the sending player, and that method runs the procedure matching the
 * index.
 */
package io.github.sydevex.network;

import io.github.sydevex.procedures.AlwaysHealedProcedure;
import io.github.sydevex.procedures.DisableFlyProcedure;
import io.github.sydevex.procedures.EnableFlyProcedure;
import io.github.sydevex.procedures.GappleProcedure;
import io.github.sydevex.procedures.GivediamondgearProcedure;
import io.github.sydevex.procedures.HealProcedure;
import io.github.sydevex.procedures.XpProcedure;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class GuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: index, then x, y, z. Any mismatch would shift every field.
	 */
	public GuiButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here because Forge may call packet handlers off the
		// main game thread. getSender gives the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each index from 0 to 6 runs exactly one procedure, and any other index does nothing. For
	 * example, buttonID 4 calls only GivediamondgearProcedure.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			XpProcedure.execute(entity);
		if (buttonID == 1)
			GappleProcedure.execute(entity);
		if (buttonID == 2)
			HealProcedure.execute(entity);
		// Unlike the other branches, this procedure also receives the player's world,
		// field_70170_p.
		if (buttonID == 3)
			AlwaysHealedProcedure.execute(entity.field_70170_p, entity);
		if (buttonID == 4)
			GivediamondgearProcedure.execute(entity);
		if (buttonID == 5)
			EnableFlyProcedure.execute(entity);
		if (buttonID == 6)
			DisableFlyProcedure.execute(entity);
	}
}
