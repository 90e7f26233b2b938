// Stand-in for Minecraft's item model table: the model bound to each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}
}
