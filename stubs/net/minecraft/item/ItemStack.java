// Stand-in for Minecraft's ItemStack: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * count is dropped, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
