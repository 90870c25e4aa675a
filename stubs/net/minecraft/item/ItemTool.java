// Stand-in for Minecraft's ItemTool: a tool of a material, with its attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
