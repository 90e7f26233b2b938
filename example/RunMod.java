// Example start: does the game's part (makes the mod, fires its events), then prints what the mod set up.
import java.util.Map;
import mod.mcreator.MoreMetals;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunMod {
	public static void main(String[] args) {
		// Runs the three handlers in the order Forge would: preInit, load, serverLoad.
		MoreMetals mod = new MoreMetals();
		mod.preInit(new FMLPreInitializationEvent());
		// The side is the first argument, CLIENT by default; Side.valueOf needs an exact constant
		// name, so "client" throws IllegalArgumentException.
		mod.load(new FMLInitializationEvent(Side.valueOf(args.length > 0 ? args[0] : "CLIENT")));
		mod.serverLoad(new FMLServerStartingEvent());
		// One player wears every armor piece in turn, so all their effects pile up and are printed
		// together at the end.
		EntityPlayer player = new EntityPlayer();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": stack " + item.maxStackSize + ", tab "
					+ (item.tab == null ? null : item.tab.label) + ", model "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
			if (item instanceof ItemArmor) {
				item.onArmorTick(null, player, new ItemStack(item, 1));
			}
		}
		for (Map.Entry<ItemStack, Item[]> recipe : GameRegistry.recipes.entrySet()) {
			String grid = "";
			for (int slot = 0; slot < 9; slot++) {
				grid += (slot % 3 == 0 && slot > 0 ? "/" : "") + (recipe.getValue()[slot] == null ? "." : "I");
			}
			System.out.println("recipe " + recipe.getKey().item.name + ": " + grid);
		}
		// The TreeMap lists effects by ascending potion id, one per id.
		for (PotionEffect effect : player.effects.values()) {
			System.out.println("worn: potion " + effect.id + ", amplifier " + effect.amplifier + ", duration "
					+ effect.duration);
		}
	}
}
