/*
 * Moves a player from the "entity" dependency into the world of DimensionType.field_223227_a_ and
 * keeps the player's current rotation. Before the move it sets a private flag on the player by
 * reflection and sends an SChangeGameStatePacket. After the move it resends the player's
 * abilities, each active effect and a sound event, all over the player's own connection.
 */
package net.mcreator.matacraft.procedures;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MatacraftModElements.ModElement.Tag
public class WoldeOrbePowerProcedure extends MatacraftModElements.ModElement {
	public WoldeOrbePowerProcedure(MatacraftModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If there is no entity, the call logs to stderr and moves no one.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoldeOrbePower!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens for entities that are not a ServerPlayerEntity, or when the world's
		// field_72995_K flag is true.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223227_a_;
			// The flag field_184851_cj is set by reflection before func_200619_a, so it is already
			// true while the transfer runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// The target world is fetched from the entity's server on every call. The player lands
			// one block above its func_175694_M position, so a position of (0, 64, 0) gives (0,
			// 65, 0).
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// One SPlayEntityEffectPacket is sent per entry from func_70651_bq, keyed by the
			// player's func_145782_y id, and a player with no active effects gets none.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
