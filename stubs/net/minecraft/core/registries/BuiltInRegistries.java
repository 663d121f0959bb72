// Stand-in for the game's registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	/**
	 * Any name gives a new SoundEvent here, while the game's registry returns registered entries.
	 */
	public SoundEvent get(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
