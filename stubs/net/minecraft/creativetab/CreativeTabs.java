// Stand-in for Minecraft's CreativeTabs: the combat tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
