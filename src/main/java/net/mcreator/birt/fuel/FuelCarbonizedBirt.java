/*
 * Makes the single item in ItemCarbonizedBirtItem.block a furnace fuel burning 3200 ticks, twice
 * coal's 1600; every other stack gets 0.
 */
package net.mcreator.birt.fuel;

import net.mcreator.birt.ElementsBirt;
import net.mcreator.birt.item.ItemCarbonizedBirtItem;
import net.minecraft.item.ItemStack;

@ElementsBirt.ModElement.Tag
public class FuelCarbonizedBirt extends ElementsBirt.ModElement {
	public FuelCarbonizedBirt(ElementsBirt instance) {
		super(instance, 22);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemCarbonizedBirtItem.block)
			return 3200;
		return 0;
	}
}
