/*
 * Checks the mod against the shared static registries and the one client model table, building a
 * MoreMetals per test; tests that inspect recipes or models clear them first, since earlier loads
 * would otherwise leave entries behind.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MoreMetalsTest {
	/**
	 * Indexed by armor slot, head first, boots last; piece gives null for a name never registered.
	 */
	static final String[] NAMES = {"ZagrilArmor_head", "ZagrilArmor_body", "ZagrilArmor_leggins", "ZagrilArmor_boots"};
	final MoreMetals mod = new MoreMetals();

	static Item piece(int slot) {
		return GameRegistry.items.get(NAMES[slot]);
	}

	@Test
	public void startingTheModRegistersTheArmorAndTheIngot() {
		// Per-slot protection, which the ItemArmor stub reads from the material's array at the
		// piece's slot.
		int[] protection = {2, 8, 6, 4};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(1, piece(slot).maxStackSize);
			assertEquals(protection[slot], ((ItemArmor) piece(slot)).protection);
		}
		assertSame(mcreator_zagrilIngot.item, GameRegistry.items.get("ZagrilIngot"));
	}

	@Test
	public void eachWornPieceAppliesItsOwnEffect() {
		// Each row is potion id, amplifier, duration; the leggings, for instance, must give potion
		// 10 at amplifier 1 for 50 ticks.
		int[][] effects = {{12, 0, 0}, {11, 2, 0}, {10, 1, 50}, {1, 4, 0}};
		for (int slot = 0; slot < 4; slot++) {
			// A fresh player per piece, so exactly one effect proves which piece gave it.
			EntityPlayer player = new EntityPlayer();
			piece(slot).onArmorTick(null, player, new ItemStack(piece(slot), 1));
			assertEquals(1, player.effects.size());
			assertEquals(effects[slot][1], player.effects.get(effects[slot][0]).amplifier);
			assertEquals(effects[slot][2], player.effects.get(effects[slot][0]).duration);
		}
	}

	@Test
	public void initBindsTheModelsOnTheClientOnly() {
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		models.clear();
		// A server-side load must bind nothing; only the client load fills the table.
		mod.load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(0, models.size());
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		for (int slot = 0; slot < 4; slot++) {
			// The stub lower-cases only the domain, so the head gives
			// moremetals:ZagrilArmor_head#inventory.
			assertEquals("moremetals:" + NAMES[slot] + "#inventory", models.get(piece(slot)).toString());
		}
	}

	@Test
	public void initAddsTheRecipesAndPutsThePiecesInTheCombatTab() {
		GameRegistry.recipes.clear();
		mod.load(new FMLInitializationEvent(Side.SERVER));
		Item I = mcreator_zagrilIngot.item, o = null;
		Item[][] grids = {{o, o, o, I, I, I, I, o, I}, {I, o, I, I, I, I, I, I, I}, {I, I, I, I, o, I, I, o, I},
				{o, o, o, I, o, I, I, o, I}};
		int slot = 0;
		// The recipe map keeps insertion order, so the recipes must be added head, body, leggings,
		// boots.
		for (Map.Entry<ItemStack, Item[]> recipe : GameRegistry.recipes.entrySet()) {
			assertSame(piece(slot), recipe.getKey().item);
			assertArrayEquals(grids[slot], recipe.getValue());
			assertSame(CreativeTabs.field_78037_j, piece(slot++).tab);
		}
		// Without this, an empty recipe map would skip the loop and pass.
		assertEquals(4, slot);
	}
}
