/*
 * Builds and registers the ZagrilIngot item once, when the class initializes, and keeps it in a
 * static field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zagrilIngot {
	public static Item item;

	static {
		item = new Item().func_77655_b("ZagrilIngot");
		GameRegistry.registerItem(item, "ZagrilIngot");
	}
}
