// Stand-in for Minecraft's Blocks, each as the item that places it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * These are Item objects here; in Minecraft these fields hold Block instances.
	 */
	public static final Item
		field_150411_aY = new Item("iron_bars"),
		field_150331_J = new Item("piston"),
		field_150320_F = new Item("sticky_piston"),
		field_150354_m = new Item("sand"),
		field_150360_v = new Item("sponge"),
		field_150325_L = new Item("wool"),
		field_150371_ca = new Item("quartz_block"),
		field_150395_bd = new Item("vine"),
		field_150403_cj = new Item("packed_ice"),
		field_150432_aD = new Item("ice"),
		field_150341_Y = new Item("mossy_cobblestone"),
		field_150347_e = new Item("cobblestone"),
		field_150425_aM = new Item("soul_sand");
}
