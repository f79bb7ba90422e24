// Stand-in for Minecraft's SoundEvent (not the game): no sound is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped, unlike the game's class.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
