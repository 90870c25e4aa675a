// Stand-in for Forge's mod loader: finds the mods on the classpath, runs their start-up and events, fills their @ObjectHolder fields and prints what they registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final List<Object> mods = new ArrayList<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();
		for (String className : scan.getClassesWithAnnotation(Mod.class.getName()).getNames()) {
			Class<?> modClass = Class.forName(className);
			modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			mods.add(mod);
			// Only pre-initialization handlers are called, with one event sharing the whole class
			// scan. Forge also fires the later lifecycle events.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are matched against items only, whereas Forge fills holders for blocks and its
		// other registries too.
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holderClass.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				for (Item item : items.entries)
					if (item.registryName.equals(name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		// Posted although no client runs, whereas Forge posts this event on the client only.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Item item : items.entries)
			System.out.println(describe(item));
	}

	static String describe(Item item) throws IllegalAccessException {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.registryName + " " + kind.getSimpleName() + " key=" + item.translationKey + " tab=" + item.tab.label;
		if (item instanceof ItemArmor)
			line += " slot=" + ((ItemArmor) item).armorType + figures(((ItemArmor) item).material);
		if (item instanceof ItemTool)
			line += figures(((ItemTool) item).toolMaterial) + " attackSpeed=" + ((ItemTool) item).field_185065_c;
		if (item instanceof ItemHoe)
			line += figures(((ItemHoe) item).toolMaterial);
		ItemStack stack = new ItemStack(item, 1);
		if (!item.getToolClasses(stack).isEmpty())
			line += " toolClasses=" + item.getToolClasses(stack);
		return line + " model=" + ModelLoader.locations.get(item) + " burnTime=" + GameRegistry.getFuelValue(stack);
	}

	static String figures(Object material) throws IllegalAccessException {
		String line = "";
		for (Field field : material.getClass().getFields()) {
			Object value = field.get(material);
			line += " " + field.getName() + "=" + (value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof SoundEvent ? ((SoundEvent) value).soundName : value);
		}
		return line;
	}
}
