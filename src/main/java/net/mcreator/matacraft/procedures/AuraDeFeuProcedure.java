/*
 * Adds two enchantments, each with value 10, to the stack passed under the "itemstack" key, but
 * only while func_77948_v() on that stack returns false.
 */
package net.mcreator.matacraft.procedures;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MatacraftModElements.ModElement.Tag
public class AuraDeFeuProcedure extends MatacraftModElements.ModElement {
	public AuraDeFeuProcedure(MatacraftModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key only logs to stderr and returns, and a value of another type would fail
		// the cast with a ClassCastException.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AuraDeFeu!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_77334_n, 10);
			itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		}
	}
}
