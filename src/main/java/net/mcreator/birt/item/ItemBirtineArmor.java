/*
 * Defines a second four-piece armor set on its own shared material and gives each piece an
 * inventory model. initElements builds the material and queues four item factories on
 * elements.items. Forge fills the static holder fields after registration. registerModels runs
 * only on the client and reads those fields, so it needs registration to have happened first.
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
public class ItemBirtineArmor extends ElementsBirt.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("birt:birtinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("birt:birtinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("birt:birtinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("birt:birtinearmorboots")
	public static final Item boots = null;

	public ItemBirtineArmor(ElementsBirt instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// This gives durability factor 150, reductions for feet, legs, chest and head (boots 20,
		// leggings 60, chestplate 50, helmet 20), enchantability 90, toughness 0, and the
		// "item.armor.equip_generic" equip sound. The helmet gets 11 × 150 = 1650 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BIRTINEARMOR", "birt:birtine", 150, new int[]{20, 60, 50, 20}, 90,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The piece is created only when this lambda runs. All four lambdas share the captured
		// material and pass render index 0.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("birtinearmorhelmet").setRegistryName("birtinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("birtinearmorbody").setRegistryName("birtinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("birtinearmorlegs").setRegistryName("birtinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("birtinearmorboots").setRegistryName("birtinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the "inventory" variant of its like-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("birt:birtinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("birt:birtinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("birt:birtinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("birt:birtinearmorboots", "inventory"));
	}
}
