package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MoreMetalsTest {
	@Test
	public void loadingRegistersTheArmorAndTheIngot() {
		new mcreator_zagrilArmor();
		new mcreator_zagrilIngot();
		String[] names = {"ZagrilArmor_head", "ZagrilArmor_body", "ZagrilArmor_leggins", "ZagrilArmor_boots"};
		int[] protection = {2, 8, 6, 4};
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) GameRegistry.items.get(names[slot]);
			assertEquals(names[slot], piece.name);
			assertEquals(1, piece.maxStackSize);
			assertEquals(slot, piece.slot);
			assertEquals(protection[slot], piece.protection);
		}
		assertSame(mcreator_zagrilIngot.block, GameRegistry.items.get("ZagrilIngot"));
	}
}
