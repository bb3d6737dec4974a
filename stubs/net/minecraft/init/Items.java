// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item
		field_151020_U = new Item("chainmail_helmet"),
		field_151023_V = new Item("chainmail_chestplate"),
		field_151022_W = new Item("chainmail_leggings"),
		field_151029_X = new Item("chainmail_boots"),
		field_151068_bn = new Item("potion"),
		field_151100_aR = new Item("dye"),
		field_151007_F = new Item("string"),
		field_151128_bU = new Item("quartz"),
		field_151123_aH = new Item("slime_ball"),
		field_151119_aD = new Item("clay_ball"),
		field_151075_bm = new Item("nether_wart");
}
