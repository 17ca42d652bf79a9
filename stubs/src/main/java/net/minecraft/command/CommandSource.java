// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final Entity entity;

	public CommandSource(Entity entity, Vector3d pos) {
		this.pos = pos;
		this.entity = entity;
	}

	/**
	 * Casts the entity's world, so it needs an entity; the game stores the world separately.
	 */
	public ServerWorld func_197023_e() {
		return (ServerWorld) entity.field_70170_p;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public static class Vector3d {
		private final double x, y, z;

		public Vector3d(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public double func_82615_a() {
			return x;
		}

		public double func_82617_b() {
			return y;
		}

		public double func_82616_c() {
			return z;
		}
	}
}
