// Stand-in for Minecraft's ItemArmor: an item worn in one slot, protecting by its material's entry for that slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int slot) {
		protection = material.protection[slot];
	}

	public static class ArmorMaterial {
		public final int[] protection;

		public ArmorMaterial(int[] protection) {
			this.protection = protection;
		}
	}
}
