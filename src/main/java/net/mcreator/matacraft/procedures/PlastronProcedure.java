/*
 * Holds one static procedure that reads an entity from a dependency map and applies the effect
 * described on executeProcedure; ArmourTest expects the super luminium chestplate to give the same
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
public class PlastronProcedure extends MatacraftModElements.ModElement {
	public PlastronProcedure(MatacraftModElements instance) {
		super(instance, 14);
	}

	/**
	 * Gives a living entity Resistance for 60 ticks, amplifier 1, with no ambient flag and no particles.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints the exact message ProceduresTest checks and leaves
		// everything unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Plastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living, such as item entities, are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, false, false));
	}
}
