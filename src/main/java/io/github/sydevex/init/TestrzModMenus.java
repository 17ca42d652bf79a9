/*
 * Declares the mod's one menu type, "gui", in a deferred register that TestrzMod attaches to the
 * mod event bus. GUI holds the type once registration has run, and the type builds a GuiMenu from
 * a window id, an inventory and extra data.
 */
package io.github.sydevex.init;

import io.github.sydevex.TestrzMod;
import io.github.sydevex.world.inventory.GuiMenu;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TestrzModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, TestrzMod.MODID);
	public static final RegistryObject<ContainerType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeContainerType.create(GuiMenu::new));
}
