// Stand-in for Minecraft's CreativeTabs: the tabs that the mod puts its items in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
