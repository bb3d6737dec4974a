package com.Braveto.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Crafting {
	
	/**
	 * Single entry point for the recipes, called once from the mod's pre-init handler.
	 */
	public static void mainRegistry() {
		addCraftingRec();
	}

	private static void addCraftingRec() {
			//HELMET
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U), "BBB", "BXB", 'B', Blocks.field_150411_aY); //Iron bars -> chainmail helmet, 'X' has no mapping and stays empty
			//CHESTPLATE
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V), "BXB", "BBB", "BBB", 'B', Blocks.field_150411_aY); //Iron bars -> chainmail chestplate
			//LEGGINGS
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W), "BBB", "BXB", "BXB", 'B', Blocks.field_150411_aY); //Iron bars -> chainmail leggings
			//BOOTS
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X), "BXB", "BXB", 'B', Blocks.field_150411_aY); //Iron bars -> chainmail boots
		
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150331_J, 1), Blocks.field_150320_F, Items.field_151068_bn); //Sticky piston + potion -> piston (1)

		// Output damage 1 picks the variant of the same block; the 'S' input stack has damage 0,
		// so that variant cannot be fed back in. One dye and eight sand give eight, one per sand.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 8, 1), "SSS", "SDS", "SSS", 'S', new ItemStack(Blocks.field_150354_m), 'D', new ItemStack(Items.field_151100_aR, 1, 1)); //Sand + red dye -> red sand (8)
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), "WS", "SW", 'W', Blocks.field_150325_L, 'S', Items.field_151007_F); //Wool + string -> sponge (1)
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), Blocks.field_150371_ca); //Quartz block -> quartz (4)
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), Blocks.field_150325_L); //Wool -> string (4)
				
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151123_aH, 1), Items.field_151119_aD, Blocks.field_150395_bd); //Clay ball + vine -> slime ball (1)
		
		// Nine ice become one.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150403_cj, 1), "III", "III", "III", 'I', Blocks.field_150432_aD); //Ice -> packed ice (1)
		
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150341_Y, 8), "CCC", "CSC", "CCC", 'C', Blocks.field_150347_e, 'S', Items.field_151123_aH); //Cobblestone + slime ball -> mossy cobblestone (8)
		
			//SOUL SAND RECIPES
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150425_aM, 1),
				" N ",
				"NSN",
				" N ",
				'S', Blocks.field_150354_m, 'N', Items.field_151075_bm);
		// Returns the four 'N' items spent above, so a round trip loses only the sand.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm, 4), Blocks.field_150425_aM);
	}

}
