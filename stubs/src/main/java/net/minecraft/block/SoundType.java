// Stand-in for Minecraft's SoundType (not the game): SAND and STONE.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType(), field_185851_d = new SoundType();

	private SoundType() {
	}
}
