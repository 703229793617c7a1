// Stand-in for the host (Minecraft 1.12.2), not the game: a sound, and the registry of the sounds the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only this one of the game's sounds.
		register("entity.arrow.shoot");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	private static void register(String name) {
		ResourceLocation key = new ResourceLocation(name);
		field_187505_a.putObject(key, new SoundEvent(key));
	}
}
