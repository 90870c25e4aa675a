/*
 * JUnit tests that run the stub loader once and then check what the mod registered. They cover the
 * elements' sort order and item count, and that each object holder got the item with its own name.
 * They check the figures of two armor sets and six tools, and that only carbonizedbirtitem burns.
 * They also check that every item has a model location, model file, texture and language entry.
 */
package net.mcreator.birt;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.birt.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BirtTest {
	@BeforeAll
	static void load() throws Exception {
		// Loader fills static lists, so one run serves every test; a second run would register
		// every mod and item again.
		Loader.main(new String[0]);
	}

	@Test
	void loadsEveryElementInSortOrder() throws Exception {
		Birt mod = (Birt) Loader.mods.get(0);
		// Ten elements yield fifteen items, so some elements add more than one.
		assertEquals(Arrays.asList(7, 10, 11, 17, 21, 22, 77, 80, 81, 87), mod.elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList()));
		assertEquals(15, Loader.items.entries.size());
		// Every public field of an element must carry ObjectHolder, else getAnnotation gives null
		// and the test fails. Its value must equal the registry name of the item the loader put
		// there.
		for (ElementsBirt.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((Item) field.get(null)).registryName.toString());
	}

	@Test
	void armorSets() {
		assertArmor(new Item[]{ItemBirtArmor.helmet, ItemBirtArmor.body, ItemBirtArmor.legs, ItemBirtArmor.boots}, "BIRTARMOR birt:birt 38 [5, 15, 13, 5] 23",
				"minecraft:block.note.chime");
		assertArmor(new Item[]{ItemBirtineArmor.helmet, ItemBirtineArmor.body, ItemBirtineArmor.legs, ItemBirtineArmor.boots},
				"BIRTINEARMOR birt:birtine 150 [20, 60, 50, 20] 90", "minecraft:item.armor.equip_generic");
	}

	/**
	 * Pieces must come in head, chest, legs, feet order and share one material. Its figures read
	 * as name, texture, durability, reductions and enchantability, for example "BIRTARMOR
	 * birt:birt 38 [5, 15, 13, 5] 23".
	 */
	static void assertArmor(Item[] set, String figures, String sound) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < set.length; i++) {
			ItemArmor armor = (ItemArmor) set[i];
			ItemArmor.ArmorMaterial m = armor.material;
			assertEquals(slots[i], armor.armorType);
			assertSame(CreativeTabs.field_78037_j, armor.tab);
			assertEquals(figures, m.name + " " + m.textureName + " " + m.durability + " " + Arrays.toString(m.reductionAmounts) + " " + m.enchantability);
			// A material without a sound event must be expected with a null sound.
			assertEquals(sound, m.soundEvent == null ? null : m.soundEvent.soundName.toString());
			assertEquals(0f, m.toughness);
			// For example birt:birt becomes /assets/birt/textures/models/armor/birt, and both
			// _layer_1.png and _layer_2.png must be on the class path.
			String texture = m.textureName.replace("birt:", "/assets/birt/textures/models/armor/");
			assertNotNull(BirtTest.class.getResource(texture + "_layer_1.png"));
			assertNotNull(BirtTest.class.getResource(texture + "_layer_2.png"));
		}
	}

	@Test
	void tools() {
		assertTool(ItemBirtPickaxe.block, "BIRTPICKAXE 5 50 10.0 1.0 35", "pickaxe");
		assertTool(ItemBirtShovel.block, "BIRTSHOVEL 5 50 10.0 1.0 35", "shovel");
		assertTool(ItemBirtHoe.block, "BIRTHOE 5 50 10.0 0.0 35", "hoe");
		assertTool(ItemBirtinePickaxe.block, "BIRTINEPICKAXE 20 6280 24.0 16.0 140", "pickaxe");
		assertTool(ItemBirtineShovel.block, "BIRTINESHOVEL 20 6280 24.0 16.0 140", "shovel");
		assertTool(ItemBirtineHoe.block, "BIRTINEHOE 20 6280 24.0 0.0 140", "hoe");
	}

	/**
	 * Hoes are read through ItemHoe and other tools through ItemTool. The figures are name,
	 * harvest level, max uses, efficiency, damage and enchantability, for example "BIRTHOE 5 50
	 * 10.0 0.0 35".
	 */
	static void assertTool(Item item, String figures, String toolClass) {
		Item.ToolMaterial m = item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial;
		assertEquals(figures, m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability);
		// The item must report exactly one tool class.
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		assertSame(CreativeTabs.field_78040_i, item.tab);
		// Only non-hoe tools carry the attack-speed field checked here.
		if (!(item instanceof ItemHoe))
			assertEquals(-3f, ((ItemTool) item).field_185065_c);
	}

	@Test
	void carbonizedBirtIsFuel() {
		// getFuelValue takes the maximum over all fuel handlers, so 3200 here and 0 for every
		// other item prove that only this item burns.
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemCarbonizedBirtItem.block, 1)));
		assertSame(CreativeTabs.field_78035_l, ItemCarbonizedBirtItem.block.tab);
		for (Item item : Loader.items.entries)
			if (item != ItemCarbonizedBirtItem.block)
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	void modelsTexturesAndNames() {
		String lang = read("lang/en_us.lang");
		for (Item item : Loader.items.entries) {
			String name = item.registryName.path;
			// The stored location must print as birt:<name>#inventory, so every element must
			// register a model for each item it adds.
			assertEquals("birt:" + name + "#inventory", ModelLoader.locations.get(item).toString());
			// A plain substring match: the model JSON must name the texture birt:items/<name> in
			// quotes.
			assertTrue(read("models/item/" + name + ".json").contains("\"birt:items/" + name + "\""), name);
			assertNotNull(BirtTest.class.getResource("/assets/birt/textures/items/" + name + ".png"));
			assertTrue(lang.contains("item." + item.translationKey + ".name="), name);
		}
	}

	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole asset. A
	 * missing asset gives a null stream, and the Scanner constructor throws; an empty one makes
	 * next() throw.
	 */
	static String read(String asset) {
		return new Scanner(BirtTest.class.getResourceAsStream("/assets/birt/" + asset), "UTF-8").useDelimiter("\\A").next();
	}
}
