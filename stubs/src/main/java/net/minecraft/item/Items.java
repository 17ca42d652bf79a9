// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196100_at = new Item("enchanted_golden_apple");
	public static final Item field_151161_ac = new Item("diamond_helmet");
	public static final Item field_151163_ad = new Item("diamond_chestplate");
	public static final Item field_151173_ae = new Item("diamond_leggings");
	public static final Item field_151175_af = new Item("diamond_boots");

	public static class Item {
		public final String name;

		Item(String name) {
			this.name = name;
		}
	}
}
