/*
 * Holds one static procedure that reads an entity from a dependency map and applies the effect
 * described on executeProcedure; ArmourTest expects the super luminium helmet to give the same
 * effect and duration.
 */
package net.mcreator.matacraft.procedures;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatacraftModElements.ModElement.Tag
public class CasqueProcedure extends MatacraftModElements.ModElement {
	public CasqueProcedure(MatacraftModElements instance) {
		super(instance, 13);
	}

	/**
	 * Gives a living entity Night Vision for 300 ticks, amplifier 0, with no ambient flag and no particles.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints the exact message ProceduresTest checks and leaves
		// everything unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Casque!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as item entities, are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 300, 0, false, false));
	}
}
