// Stand-in.
package net.minecraft.item;

import net.minecraft.item.Items.Item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Copies only the item and count, while Minecraft's copy also carries over the stack's tag
	 * data.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.name;
	}
}
