// Stand-in for Minecraft's ItemStack: a stack of an item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item, int size) {
		this.item = item;
	}
}
