/*
 * Checks the guard behaviour the procedures share: a missing dependency prints one exact message
 * and changes nothing, a non-living entity is ignored, and carried items that already have an
 * enchantment are left alone. Procedures are found and called by reflection from their short
 * names.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.matacraft.block.LuminoSandBlock;
import net.mcreator.matacraft.item.LumiAllJustSilkTouchItem;
import net.mcreator.matacraft.item.LumiPiocheItem;
import net.mcreator.matacraft.item.LumiSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class ProceduresTest extends ModTest {
	@Test
	public void aProcedureWithoutItsKeyTellsWhichAndChangesNothing() throws Exception {
		// Each pair is a procedure's short name and the first key it checks, which is what an
		// empty map reports.
		String[][] procedureKeys = {{"AuraDeFeu", "itemstack"}, {"Fortune", "itemstack"}, {"SilkTouch", "itemstack"}, {"Change1", "entity"},
				{"Change2", "entity"}, {"Change3", "entity"}, {"Change4", "entity"}, {"LumiAppleManger", "entity"}, {"WoldeOrbePower", "entity"},
				{"Casque", "entity"}, {"Plastron", "entity"}, {"Pantalon", "entity"}, {"Botte", "entity"}, {"DestroyeBlock", "x"}};
		// This sand sits inside the cube DestroyeBlock would clear around x=1, y=64, so its
		// survival proves the z check stopped the run.
		BlockPos pos = new BlockPos(1, 64, 1);
		world.func_175656_a(pos, LuminoSandBlock.block.func_176223_P());
		HashMap<String, Object> withoutZ = new HashMap<>();
		withoutZ.put("x", 1);
		withoutZ.put("y", 64);
		withoutZ.put("world", world);
		PrintStream standardError = System.err;
		ByteArrayOutputStream error = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read, and the finally block
		// restores System.err even when an assertion fails.
		System.setErr(new PrintStream(error, true));
		try {
			for (String[] procedureKey : procedureKeys) {
				error.reset();
				run(procedureKey[0], new HashMap<String, Object>());
				// trim removes the line separator that println appends.
				assertEquals("Failed to load dependency " + procedureKey[1] + " for procedure " + procedureKey[0] + "!", error.toString().trim());
			}
			error.reset();
			run("DestroyeBlock", withoutZ);
			assertEquals("Failed to load dependency z for procedure DestroyeBlock!", error.toString().trim());
		} finally {
			System.setErr(standardError);
		}
		assertSame(LuminoSandBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void anEntityThatIsNotLivingGetsNothing() throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An item entity is not living; the test passes as long as no procedure throws.
		dependencies.put("entity", new ItemEntity(world, 0, 64, 0, new ItemStack(LumiSwordItem.item, 1)));
		for (String procedure : new String[]{"LumiAppleManger", "Change1", "Change2", "Change3", "Change4", "Casque", "Plastron", "Pantalon", "Botte"})
			run(procedure, dependencies);
	}

	@Test
	public void anAlreadyEnchantedStackIsLeftAlone() {
		for (Item item : new Item[]{LumiSwordItem.item, LumiPiocheItem.item, LumiAllJustSilkTouchItem.item}) {
			ItemStack stack = new ItemStack(item, 1);
			// One level of this enchantment marks the stack as already enchanted, and after a
			// carried tick the map must hold only that entry.
			stack.func_77966_a(Enchantments.field_185304_p, 1);
			item.func_77663_a(stack, world, player, 0, true);
			assertEquals(Collections.singletonMap(Enchantments.field_185304_p, 1), stack.enchantments);
		}
	}

	private static void run(String procedure, HashMap<String, Object> dependencies) throws Exception {
		// Builds the class name from the short name plus Procedure and calls the static method
		// with a null target; a failure inside the procedure surfaces as
		// InvocationTargetException.
		Class.forName("net.mcreator.matacraft.procedures." + procedure + "Procedure").getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}
}
