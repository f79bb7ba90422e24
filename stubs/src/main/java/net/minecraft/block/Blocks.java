// Stand-in for Minecraft's Blocks (not the game): AIR and OAK_LOG.
package net.minecraft.block;

public class Blocks {
	/**
	 * These blocks have no material here; the game gives them air and wood.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:air");
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:oak_log");
}
