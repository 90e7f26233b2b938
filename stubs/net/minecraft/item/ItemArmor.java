// Stand-in for Minecraft's ItemArmor: an item worn in one slot, protecting by its material's entry for that slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int slot;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		this.slot = slot;
		protection = material.protection[slot];
	}

	public static class ArmorMaterial {
		public final String name, texture;
		public final int durability, enchantability;
		public final int[] protection;

		public ArmorMaterial(String name, String texture, int durability, int[] protection, int enchantability) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
		}
	}
}
