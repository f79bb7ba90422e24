/*
 * Checks a procedure that takes an entity from a dependency map and moves a server player from the
 * world of DimensionType.field_223228_b_ to the overworld spawn. Each test builds the map through
 * power, runs the procedure, then reads the player's world, dimension, position, rotation and the
 * packets its net handler kept. The second test checks that nothing moves and no packet goes out
 * on a client world, and that ModTest's player stays where it is. The server, the overworld and
 * that player come from ModTest.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.matacraft.procedures.WoldeOrbePowerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class WoldeOrbePowerTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh player with no packets
	 * kept, starting in that server world and its dimension.
	 */
	private final ServerPlayerEntity netherPlayer = new ServerPlayerEntity(server, server.func_71218_a(DimensionType.field_223228_b_));

	@Test
	public void aServerPlayerGoesToTheOverworldSpawnOneBlockHigher() {
		// With the spawn at (10, 64, -5), the expected landing point is (10, 65, -5), one block
		// higher in y.
		world.func_175652_B(new BlockPos(10, 64, -5));
		// A yaw of 90 and a pitch of 30 let the check show that the rotation survives the move.
		netherPlayer.field_70177_z = 90;
		netherPlayer.field_70125_A = 30;
		// Two active effects make the expected list hold two effect packets, one for each.
		netherPlayer.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0, false, true));
		netherPlayer.func_195064_c(new EffectInstance(Effects.field_76439_r, 100, 0, false, true));
		power(netherPlayer);
		assertSame(world, netherPlayer.field_70170_p);
		assertSame(DimensionType.field_223227_a_, netherPlayer.field_71093_bK);
		// The floats are widened to double so all five values fit one list, and a failure shows
		// them all at once.
		assertEquals(Arrays.asList(10.0, 65.0, -5.0, 90.0, 30.0), Arrays.asList(netherPlayer.func_226277_ct_(), netherPlayer.func_226278_cu_(),
				netherPlayer.func_226281_cx_(), (double) netherPlayer.field_70177_z, (double) netherPlayer.field_70125_A));
		// Only the classes are compared, which checks the count and order of the packets.
		List<Class<?>> sent = new ArrayList<>();
		for (IPacket packet : netherPlayer.field_71135_a.sentPackets)
			sent.add(packet.getClass());
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlayEntityEffectPacket.class,
				SPlaySoundEventPacket.class), sent);
		// Index 2 is the first effect packet, and it must name this player's id.
		assertEquals(netherPlayer.func_145782_y(), ((SPlayEntityEffectPacket) netherPlayer.field_71135_a.sentPackets.get(2)).entityId);
		assertEquals(1032, ((SPlaySoundEventPacket) netherPlayer.field_71135_a.sentPackets.get(4)).soundType);
	}

	@Test
	public void nothingHappensOnAClientWorldOrToAnotherEntity() {
		// The procedure must neither take the player out of this world nor send it any packet.
		World clientWorld = new World(true);
		netherPlayer.field_70170_p = clientWorld;
		power(netherPlayer);
		assertSame(clientWorld, netherPlayer.field_70170_p);
		assertTrue(netherPlayer.field_71135_a.sentPackets.isEmpty());
		ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
		// ModTest's player is put in that same world, and the test expects the procedure to leave
		// it there.
		player.field_70170_p = nether;
		power(player);
		assertSame(nether, player.field_70170_p);
	}

	/**
	 * The map holds only the "entity" key, which is the input the procedure reads.
	 */
	private static void power(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		WoldeOrbePowerProcedure.executeProcedure(dependencies);
	}
}
