// Stand-in for Minecraft's Items (not the game): NETHER_STAR.
package net.minecraft.item;

public class Items {
	public static final Item field_151156_bN = new Item(new Item.Properties()).setRegistryName("minecraft:nether_star");
}
