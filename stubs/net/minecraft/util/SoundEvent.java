// Stand-in for Minecraft's SoundEvent, with its registry holding the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds exist here, unlike Minecraft.
		for (String name : new String[]{"block.note.chime", "item.armor.equip_generic"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.put(location, new SoundEvent(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
