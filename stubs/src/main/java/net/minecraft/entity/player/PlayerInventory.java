// Stand-in for Minecraft's PlayerInventory (not the game): counts the times it was marked dirty.
package net.minecraft.entity.player;

public class PlayerInventory {
	public int timesMarkedDirty;

	public void func_70296_d() {
		timesMarkedDirty++;
	}
}
