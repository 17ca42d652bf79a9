// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	protected final String name;

	public Entity(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}

	/**
	 * Plain name text, without the team styling and hover text the game adds.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}
}
