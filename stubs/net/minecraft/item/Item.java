// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String translationKey;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	/**
	 * This stub overwrites an existing registry name, whereas Forge throws when one is already
	 * set.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modid + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always empty in this stub; Forge returns the classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
