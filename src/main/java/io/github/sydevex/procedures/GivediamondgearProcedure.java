/*
 * Puts four item stacks on an entity, one per armour position, replacing whatever was there. For a
 * player, each stack is written directly into field_70460_b of field_71071_by, followed by
 * func_70296_d. Any other LivingEntity goes through func_184201_a with an EquipmentSlotType. Other
 * entities are left alone.
 */
package io.github.sydevex.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class GivediamondgearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Index 3 is paired with HEAD here, 2 with CHEST, 1 with LEGS and 0 with FEET. This
			// way both branches fill matching positions with the same item.
			Entity _ent = entity;
			// PlayerEntity is tested first because a player is also a LivingEntity, so the else
			// branch only reaches non-player living entities.
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, (new ItemStack(Items.field_151161_ac)));
				((PlayerEntity) _ent).field_71071_by.func_70296_d();
			} else if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(Items.field_151161_ac)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71071_by.field_70460_b.set(2, (new ItemStack(Items.field_151163_ad)));
				((PlayerEntity) _ent).field_71071_by.func_70296_d();
			} else if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Items.field_151163_ad)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71071_by.field_70460_b.set(1, (new ItemStack(Items.field_151173_ae)));
				((PlayerEntity) _ent).field_71071_by.func_70296_d();
			} else if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(Items.field_151173_ae)));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71071_by.field_70460_b.set(0, (new ItemStack(Items.field_151175_af)));
				((PlayerEntity) _ent).field_71071_by.func_70296_d();
			} else if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(Items.field_151175_af)));
		}
	}
}
