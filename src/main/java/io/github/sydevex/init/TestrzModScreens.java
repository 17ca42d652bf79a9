/*
 * On client setup, links the TestrzModMenus.GUI menu type to GuiScreen's constructor and declares
 * the ScreenAccessor callback that GuiScreen implements.
 */
package io.github.sydevex.init;

import io.github.sydevex.client.gui.GuiScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestrzModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued with enqueueWork rather than run directly inside the event
		// handler.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(TestrzModMenus.GUI.get(), GuiScreen::new);
		});
	}
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
