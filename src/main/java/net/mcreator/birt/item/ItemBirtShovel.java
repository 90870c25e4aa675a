/*
 * Adds one shovel item made from a new tool material, changes a field inherited from ItemSpade,
 * and gives it an inventory model on the client. The factory is queued on elements.items.
 * registerModels reads the holder field Forge fills after registration.
 */
package net.mcreator.birt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.birt.ElementsBirt;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBirt.ModElement.Tag
public class ItemBirtShovel extends ElementsBirt.ModElement {
	@GameRegistry.ObjectHolder("birt:birtshovel")
	public static final Item block = null;

	public ItemBirtShovel(ElementsBirt instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is created only when the factory runs. Its arguments are harvest level 5,
		// 50 uses, efficiency 10, damage 1 and enchantability 35.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BIRTSHOVEL", 5, 50, 10f, 1f, 35)) {
			{
				// This runs after the ItemSpade constructor, so the -3 replaces the value that
				// constructor stored.
				this.field_185065_c = -3f;
			}

			// The set is rebuilt on each call and holds only "shovel", whatever the stack is. The
			// level 5 is kept only in the discarded map.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("birtshovel").setRegistryName("birtshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("birt:birtshovel", "inventory"));
	}
}
