// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int size;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	/**
	 * Minecraft joins these with x and @.
	 */
	public String toString() {
		return size + " " + item + ":" + damage;
	}
}
