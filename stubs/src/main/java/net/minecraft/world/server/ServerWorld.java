// Stand-in for Minecraft's ServerWorld (not the game): a server's world of one dimension, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/** The game keeps it in the world's Dimension. */
	public final DimensionType dimensionType;
	private final MinecraftServer server;
	/**
	 * Starts at the origin, while the game reads the spawn from the world's saved info.
	 */
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server, DimensionType dimensionType) {
		super(false);
		this.server = server;
		this.dimensionType = dimensionType;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
	}
}
