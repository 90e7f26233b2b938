// Stand-in for Forge's GameRegistry: the registered items by name, and each shaped recipe's output and 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		while (params[i] instanceof String) {
			rows += params[i++];
		}
		Item[] grid = new Item[rows.length()];
		for (; i < params.length; i += 2) {
			for (int slot = 0; slot < grid.length; slot++) {
				if (rows.charAt(slot) == (Character) params[i]) {
					// Item ingredients fail this cast here; Forge accepts them.
					grid[slot] = ((ItemStack) params[i + 1]).item;
				}
			}
		}
		recipes.put(output, grid);
	}
}
