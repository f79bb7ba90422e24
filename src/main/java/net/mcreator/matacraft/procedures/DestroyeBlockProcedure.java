/*
 * Holds one static procedure that clears a cube of blocks around a position read from a dependency
 * map.
 */
package net.mcreator.matacraft.procedures;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MatacraftModElements.ModElement.Tag
public class DestroyeBlockProcedure extends MatacraftModElements.ModElement {
	public DestroyeBlockProcedure(MatacraftModElements instance) {
		super(instance, 12);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map. Destroys, with drops, every block of the 3x3x3 cube centred on x,
	 * y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported, so an empty map names x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DestroyeBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DestroyeBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DestroyeBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DestroyeBlock!");
			return;
		}
		// Each coordinate must be a boxed Integer; any other number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Visits 27 positions, the centre included; for x=0, y=64, z=0 that means x and z from -1
		// to 1 and y from 63 to 65.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
	}
}
