// Stand-in for Minecraft's SoundEvent, with its registry holding the vanilla sound that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation chime = new ResourceLocation("block.note.chime");
		field_187505_a.put(chime, new SoundEvent(chime));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
