// Stand-in.
package net.minecraft.world;

public class World implements IWorld {
	private final boolean remote;
	protected long dayTime;

	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public long func_72820_D() {
		return dayTime;
	}
}
