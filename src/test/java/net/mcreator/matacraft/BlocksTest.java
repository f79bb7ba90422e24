/*
 * Checks the two blocks' properties as built from their block properties, that each drops exactly
 * itself once when broken, and that the ingot repairs super luminium armour while a vanilla item
 * does not.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.matacraft.block.LuminiumOreBlock;
import net.mcreator.matacraft.block.LuminoSandBlock;
import net.mcreator.matacraft.item.LuminiumIngotItem;
import net.mcreator.matacraft.item.SuperLuminiumArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

public class BlocksTest extends ModTest {
	@Test
	public void luminoSandIsAGlowingFallingBlockDugWithAShovelThatDropsItself() {
		Block sand = LuminoSandBlock.block;
		assertTrue(sand instanceof FallingBlock);
		assertSame(Material.field_151595_p, sand.material);
		assertSame(SoundType.field_185855_h, sand.soundType);
		// A delta of 0 demands the exact float.
		assertEquals(1f, sand.hardness, 0);
		assertEquals(10f, sand.resistance, 0);
		assertEquals(15, sand.lightValue);
		// Harvest level and tool are read from the default state rather than from the block.
		assertEquals(1, sand.func_176223_P().getHarvestLevel());
		assertSame(ToolType.SHOVEL, sand.func_176223_P().getHarvestTool());
		assertDropsItself(sand);
	}

	@Test
	public void luminiumOreDropsItselfAndTheIngotRepairsSuperLuminiumArmour() {
		Block ore = LuminiumOreBlock.block;
		assertSame(Material.field_151576_e, ore.material);
		assertEquals(2, ore.func_176223_P().getHarvestLevel());
		assertSame(ToolType.PICKAXE, ore.func_176223_P().getHarvestTool());
		assertDropsItself(ore);
		// The repair ingredient comes from the boots' armour material; the ingot must pass it and
		// the vanilla item on the next line must not.
		Ingredient repair = ((ArmorItem) SuperLuminiumArmorItem.boots).func_200880_d().func_200898_c();
		assertTrue(repair.test(new ItemStack(LuminiumIngotItem.item, 1)));
		assertFalse(repair.test(new ItemStack(Items.field_151156_bN, 1)));
		// Matches the 64 passed when LuminiumIngotItem builds the item.
		assertEquals(64, LuminiumIngotItem.item.func_77639_j());
	}

	/**
	 * Places the block's default state at an arbitrary spot, breaks it with drops, and expects air
	 * plus exactly one item entity holding one of the block's item. The count is absolute, so it
	 * relies on ModTest giving each test a fresh world.
	 */
	private void assertDropsItself(Block block) {
		BlockPos pos = new BlockPos(3, 70, -8);
		world.func_175656_a(pos, block.func_176223_P());
		assertTrue(world.func_175655_b(pos, true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
