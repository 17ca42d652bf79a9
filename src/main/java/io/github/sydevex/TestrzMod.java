/*
 * Mod entry point: constructing it attaches the menu register to the mod event bus and registers
 * the button packet on a channel that accepts a peer only when its protocol string equals "1".
 */
package io.github.sydevex;

import io.github.sydevex.init.TestrzModMenus;
import io.github.sydevex.network.GuiButtonMessage;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod(TestrzMod.MODID)
public class TestrzMod {
	public static final String MODID = "testrz";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TestrzMod() {
		TestrzModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Packet id 0. buffer writes four ints and the PacketBuffer constructor reads them back in
		// the same order, so the two must change together.
		PACKET_HANDLER.registerMessage(0, GuiButtonMessage.class, GuiButtonMessage::buffer, GuiButtonMessage::new, GuiButtonMessage::handler);
	}
}
