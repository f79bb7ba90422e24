/*
 * Swaps the main-hand item of a living entity, taken from the "entity" dependency, for a single
 * LumiAllJustToolsItem.item stack.
 */
package net.mcreator.matacraft.procedures;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.item.LumiAllJustToolsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MatacraftModElements.ModElement.Tag
public class Change2Procedure extends MatacraftModElements.ModElement {
	public Change2Procedure(MatacraftModElements instance) {
		super(instance, 70);
	}

	/**
	 * Replaces the main-hand item with one LumiAllJustToolsItem.item. Whatever was held before is
	 * overwritten, not handed back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If there is no entity, the call logs to stderr and changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Change2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped without any message.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(LumiAllJustToolsItem.item, 1);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// Only a ServerPlayerEntity also gets func_70296_d called on field_71071_by after the
			// hand is set, and other living entities skip that step.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
