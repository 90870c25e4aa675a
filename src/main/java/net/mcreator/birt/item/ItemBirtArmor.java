/*
 * Defines a four-piece armor set on one shared armor material and gives each piece an inventory
 * model. initElements builds the material and queues four item factories on elements.items. Forge
 * fills the four static holder fields once the items are registered. registerModels runs only on
 * the client and reads those fields, so it needs item registration to have happened first.
 */
package net.mcreator.birt.item;

import net.mcreator.birt.ElementsBirt;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBirt.ModElement.Tag
public class ItemBirtArmor extends ElementsBirt.ModElement {
	/**
	 * Forge injects the item registered under this "birt:" name; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("birt:birtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("birt:birtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("birt:birtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("birt:birtarmorboots")
	public static final Item boots = null;

	public ItemBirtArmor(ElementsBirt instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// In Forge's argument order this gives durability factor 38, reductions for feet, legs,
		// chest and head (boots 5, leggings 15, chestplate 13, helmet 5), enchantability 23 and
		// toughness 0. The material is built once per initElements call. The helmet gets 11 × 38 =
		// 418 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRTARMOR", "birt:birt", 38, new int[]{5, 15, 13, 5}, 23,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")), 0f);
		// Each lambda creates its piece only when invoked, and all four capture the same material.
		// Render index 0 is passed to every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("birtarmorhelmet").setRegistryName("birtarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("birtarmorbody").setRegistryName("birtarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("birtarmorlegs").setRegistryName("birtarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("birtarmorboots").setRegistryName("birtarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("birt:birtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("birt:birtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("birt:birtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("birt:birtarmorboots", "inventory"));
	}
}
