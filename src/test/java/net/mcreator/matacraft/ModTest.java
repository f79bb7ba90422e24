/*
 * Shared base for the mod tests: the mod is loaded once per test class, and each test gets its own
 * server, world and player, along with helpers to tick a carried item, read enchantment levels,
 * sum attribute modifiers and check an area break.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;

import net.mcreator.matacraft.block.LuminoSandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Loads the mod once through the stand-in loader, then plays the game's part for the tests. */
public abstract class ModTest {
	/**
	 * JUnit builds a new instance for each test method, so these are fresh every time; the
	 * absolute counts that tests assert on depend on that.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
	protected final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Static, and runs once per class before any instance exists.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInHost.load();
	}

	/** A stack of the item after one inventory tick in the player's selected slot. */
	protected ItemStack carried(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		item.func_77663_a(stack, world, player, 0, true);
		return stack;
	}

	protected static int level(Enchantment enchantment, ItemStack stack) {
		return EnchantmentHelper.func_77506_a(enchantment, stack);
	}

	/** The sum of the item's modifiers of that attribute in that slot. */
	protected static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		double sum = 0;
		// A missing attribute gives an empty collection and a sum of 0, which several rows in
		// PlainToolsTest expect.
		for (AttributeModifier modifier : item.func_111205_h(slot).get(attribute))
			sum += modifier.func_111164_d();
		return sum;
	}

	/** The player breaks the middle block of a 5x5x5 cube of lumino sand with the item: the 3x3x3 around it goes, with drops. */
	protected void assertBreaks3x3x3(Item item) {
		BlockState sand = LuminoSandBlock.block.func_176223_P();
		// Fills 125 positions, with y running from 62 to 66.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, 64 + y, z), sand);
		BlockPos middle = new BlockPos(0, 64, 0);
		// The middle is broken first, so the item is called with that position already air.
		world.func_175655_b(middle, true);
		item.func_179218_a(new ItemStack(item, 1), world, sand, middle, player);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// The 27 inner positions must be air, and the 98 in the outer shell must still
					// hold sand.
					boolean inside = Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
					assertEquals(inside, world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c() == Blocks.field_150350_a);
				}
		// 27 item entities: one per inner sand block, the middle's included.
		assertEquals(27, world.entities.size());
	}
}
