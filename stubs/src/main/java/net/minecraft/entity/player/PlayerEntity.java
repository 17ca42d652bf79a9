// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public int field_71068_ca;

	public PlayerEntity(World world, String name) {
		super(world, name);
	}

	/**
	 * Prints every message with a [Chat] prefix and ignores actionBar, which the game uses to show
	 * the text above the hotbar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		System.out.println("[Chat] " + message.getString());
	}

	public void func_71016_p() {
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}

	public void func_71053_j() {
		if (field_70170_p.func_201670_d())
			Minecraft.func_71410_x().func_147108_a(null);
	}

	public static class PlayerAbilities {
		public boolean field_75100_b, field_75101_c;
	}
}
