// Stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(World world, String name) {
		super(world, name);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Empty, so equipment set this way is not stored, unlike in the game.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}
}
