/*
 * Builds a four-piece armor set on one shared material and registers the items in a static
 * initializer, so they exist as soon as the class is first loaded. Each piece overrides the
 * per-tick worn hook to keep a potion effect on its wearer. load then binds inventory models on
 * the client, adds a shaped recipe per piece from mcreator_zagrilIngot ingots, and puts all four
 * items in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zagrilArmor {
	/**
	 * Set once in the static block; creating an instance to call load first runs that block, so
	 * load never sees these as null.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The arguments are the enum name, texture name, durability factor 20, reduction amounts
		// per slot ordered helmet, chestplate, leggings, boots (so the chestplate gives 8), and
		// enchantability 14.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ZAGRILARMOR", "ZagrilArmor", 20,
				new int[]{2, 8, 6, 4}, 14);

		// Passed as the render index to every piece; the third constructor argument, 0 to 3, picks
		// the slot from head down to feet.
		int armorPrefix = 0;

		// Each armor piece reapplies its potion effect every tick while worn
		helmet = new ItemArmor(material, armorPrefix, 0) {
			// A duration of 0 means the effect holds only while this hook keeps re-adding it;
			// amplifier 0 is level one.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 0, 0));
				}
			}
		}.func_77655_b("ZagrilArmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1) {
			// Same pattern, with amplifier 2, which is level three.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 0, 2));
				}
			}
		}.func_77655_b("ZagrilArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {
			// Unlike the other pieces this effect has a 50-tick duration, so it lingers about two
			// and a half seconds after the leggings come off; amplifier 1 is level two.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 50, 1));
				}
			}
		}.func_77655_b("ZagrilArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {
			// Amplifier 4 is level five, the highest in the set.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 0, 4));
				}
			}
		}.func_77655_b("ZagrilArmor_boots");
		boots.func_77625_d(1);
		// The registry names are the same strings as the paths of the model locations bound in
		// load.
		GameRegistry.registerItem(helmet, "ZagrilArmor_head");
		GameRegistry.registerItem(body, "ZagrilArmor_body");
		GameRegistry.registerItem(legs, "ZagrilArmor_leggins");
		GameRegistry.registerItem(boots, "ZagrilArmor_boots");
	}

	/**
	 * The helmet recipe uses five ingots; its all-empty top row still counts in the 3x3 shape, so
	 * it only fits when the ingots sit in the middle and bottom rows.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft singleton, so it is skipped on a
		// dedicated server, while the recipes and tab settings below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("MoreMetals:ZagrilArmor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("MoreMetals:ZagrilArmor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("MoreMetals:ZagrilArmor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("MoreMetals:ZagrilArmor_boots", "inventory"));
		}
		// 'X' has no mapping and stands for an empty slot
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				new Object[]{"XXX", "345", "6X8", '3', new ItemStack(mcreator_zagrilIngot.item, 1), '4',
				new ItemStack(mcreator_zagrilIngot.item, 1), '5', new ItemStack(mcreator_zagrilIngot.item, 1), '6',
				new ItemStack(mcreator_zagrilIngot.item, 1), '8', new ItemStack(mcreator_zagrilIngot.item, 1)});
		// Eight ingots around an empty top-middle slot.
		GameRegistry.addRecipe(new ItemStack(body, 1),
				new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_zagrilIngot.item, 1), '2',
				new ItemStack(mcreator_zagrilIngot.item, 1), '3', new ItemStack(mcreator_zagrilIngot.item, 1), '4',
				new ItemStack(mcreator_zagrilIngot.item, 1), '5', new ItemStack(mcreator_zagrilIngot.item, 1), '6',
				new ItemStack(mcreator_zagrilIngot.item, 1), '7', new ItemStack(mcreator_zagrilIngot.item, 1), '8',
				new ItemStack(mcreator_zagrilIngot.item, 1)});
		// Seven ingots, leaving the centre and bottom-middle slots empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1),
				new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_zagrilIngot.item, 1), '1',
				new ItemStack(mcreator_zagrilIngot.item, 1), '2', new ItemStack(mcreator_zagrilIngot.item, 1), '3',
				new ItemStack(mcreator_zagrilIngot.item, 1), '5', new ItemStack(mcreator_zagrilIngot.item, 1), '6',
				new ItemStack(mcreator_zagrilIngot.item, 1), '8', new ItemStack(mcreator_zagrilIngot.item, 1)});
		// Four ingots; as with the helmet, the empty top row is part of the shape, so the pattern
		// only matches in the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_zagrilIngot.item, 1), '5',
				new ItemStack(mcreator_zagrilIngot.item, 1), '6', new ItemStack(mcreator_zagrilIngot.item, 1), '8',
				new ItemStack(mcreator_zagrilIngot.item, 1)});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Does nothing, so this class adds no world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	/**
	 * Returns 0 for every stack, so no item gets a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * These hooks are empty; item creation happens in the static block rather than in preInit.
	 */
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}
}
