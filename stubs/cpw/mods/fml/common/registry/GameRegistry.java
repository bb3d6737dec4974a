// Stand-in for Forge's GameRegistry: prints each recipe that it is given.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Only prints, unlike Forge, which registers each recipe.
 */
public class GameRegistry {

	public static void addShapedRecipe(ItemStack output, Object... params) {
		System.out.println("Shaped recipe: " + output + " from " + Arrays.toString(params));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		System.out.println("Shapeless recipe: " + output + " from " + Arrays.toString(params));
	}
}
