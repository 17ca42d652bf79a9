// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	/**
	 * Holds no entries, unlike Forge's registry.
	 */
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<ContainerType<?>>() {
	};

	public interface IForgeRegistry<V> {
	}
}
