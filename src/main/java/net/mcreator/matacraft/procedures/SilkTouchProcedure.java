/*
 * Adds one enchantment with value 1 to the stack under the "itemstack" key, but only while
 * func_77948_v() on that stack returns false.
 */
package net.mcreator.matacraft.procedures;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MatacraftModElements.ModElement.Tag
public class SilkTouchProcedure extends MatacraftModElements.ModElement {
	public SilkTouchProcedure(MatacraftModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key only logs to stderr and returns, and a value of another type would fail
		// the cast with a ClassCastException.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SilkTouch!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_185306_r, 1);
		}
	}
}
