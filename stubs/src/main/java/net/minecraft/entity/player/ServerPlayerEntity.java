// Stand-in for Minecraft's ServerPlayerEntity (not the game): a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	/** Set while the player changes dimension. */
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		field_71093_bK = world.dimensionType;
	}

	/** Moves the player into that world, at that position and rotation. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// No packet is sent here, while the game's teleport sends the respawn and position
		// packets.
		field_70170_p = world;
		field_71093_bK = world.dimensionType;
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
