// Stand-in for Minecraft's LootContext (not the game): there are no loot tables to read it.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here, unlike the game's builder, which keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
