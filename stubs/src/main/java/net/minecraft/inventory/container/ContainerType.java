// Stand-in.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType.IContainerFactory;

public class ContainerType<T extends Container> {
	public final IContainerFactory<T> factory;

	public ContainerType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
