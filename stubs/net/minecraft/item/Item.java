// Stand-in for Minecraft's Item: a name, a largest stack, a creative tab and the worn-armor tick hook.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
}
