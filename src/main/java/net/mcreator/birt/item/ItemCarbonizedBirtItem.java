/*
 * Element with sortid 21 that adds one plain material item, carbonizedbirtitem, and gives it the
 * inventory model birt:carbonizedbirtitem.
 */
package net.mcreator.birt.item;

import net.mcreator.birt.ElementsBirt;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBirt.ModElement.Tag
public class ItemCarbonizedBirtItem extends ElementsBirt.ModElement {
	/**
	 * The loader writes the registered item named birt:carbonizedbirtitem here after registration.
	 * Until then it is null, so registerModels must run after that fill.
	 */
	@GameRegistry.ObjectHolder("birt:carbonizedbirtitem")
	public static final Item block = null;

	public ItemCarbonizedBirtItem(ElementsBirt instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers building the Item until the mod's registerItems calls it.
		elements.items.add(() -> new Item().func_77655_b("carbonizedbirtitem").setRegistryName("carbonizedbirtitem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("birt:carbonizedbirtitem", "inventory"));
	}
}
