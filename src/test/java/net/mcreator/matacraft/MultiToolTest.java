/*
 * Checks the four forms of the lumi multi-tool: right-clicking air swaps the main-hand item to the
 * next form in a fixed cycle, the fire form has its own combat and digging numbers, and the other
 * forms give themselves enchantments while carried.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.matacraft.item.LumiAllItem;
import net.mcreator.matacraft.item.LumiAllJustSilkTouchItem;
import net.mcreator.matacraft.item.LumiAllJustSwordItem;
import net.mcreator.matacraft.item.LumiAllJustToolsItem;
import net.mcreator.matacraft.item.LumiSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class MultiToolTest extends ModTest {
	@Test
	public void rightClickOnAirCyclesTheFourForms() {
		// A ServerPlayerEntity is needed because only its inventory is expected to be marked dirty
		// on a swap.
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(server, world);
		// LumiAllItem appears again at the end so that forms[i + 1] closes the cycle after the
		// silk touch form.
		Item[] forms = {LumiAllItem.item, LumiAllJustSwordItem.item, LumiAllJustToolsItem.item, LumiAllJustSilkTouchItem.item, LumiAllItem.item};
		serverPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(forms[0], 1));
		for (int i = 0; i < 4; i++) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The tooltip's last line must match this text exactly for every form.
			forms[i].func_77624_a(serverPlayer.func_184614_ca(), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals("Right clic on air to change the mod", tooltip.get(tooltip.size() - 1).getString());
			forms[i].func_77659_a(world, serverPlayer, Hand.MAIN_HAND);
			assertSame(forms[i + 1], serverPlayer.func_184614_ca().func_77973_b());
			// The count grows by one per click, so after click i it is i + 1.
			assertEquals(i + 1, serverPlayer.field_71071_by.timesMarkedDirty);
		}
	}

	@Test
	public void onlyAServerPlayersInventoryIsMarkedDirty() {
		// A plain player still gets the next form in the main hand, but its inventory is never
		// marked dirty.
		LumiAllJustToolsItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(LumiAllJustSilkTouchItem.item, player.func_184614_ca().func_77973_b());
		assertEquals(0, player.field_71071_by.timesMarkedDirty);
	}

	@Test
	public void rightClickWithAFormInTheOffHandKeepsTheMainHandStack() {
		Item[] forms = {LumiAllItem.item, LumiAllJustSwordItem.item, LumiAllJustToolsItem.item, LumiAllJustSilkTouchItem.item};
		ItemStack mainHand = new ItemStack(LumiSwordItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, mainHand);
		for (Item form : forms) {
			player.func_184611_a(Hand.OFF_HAND, new ItemStack(form, 1));
			// Using a form from the off hand must leave the very same main-hand stack in place.
			form.func_77659_a(world, player, Hand.OFF_HAND);
			assertSame(mainHand, player.func_184614_ca());
		}
	}

	@Test
	public void fireFormHitsHardDigsUpToLevel10AtSpeed40AndNeverWears() {
		Item fire = LumiAllItem.item;
		// These are exact sums of the main-hand modifiers; the off hand carries none.
		assertEquals(53, modifier(fire, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 0);
		assertEquals(-0.5, modifier(fire, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 0);
		assertTrue(fire.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Two bare blocks that differ only in harvest level mark the boundary: level 10 can be
		// harvested and level 11 cannot.
		BlockState level10 = new Block(Block.Properties.func_200945_a(null).harvestLevel(10)).func_176223_P();
		assertTrue(fire.func_150897_b(level10));
		assertFalse(fire.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(11)).func_176223_P()));
		ItemStack stack = new ItemStack(fire, 1);
		assertEquals(40, fire.func_150893_a(stack, level10), 0);
		// Three hits and three mined blocks must leave the damage at 0 and the stack whole.
		for (int i = 0; i < 3; i++) {
			fire.func_77644_a(stack, new ServerPlayerEntity(server, world), player);
			fire.func_179218_a(stack, world, level10, BlockPos.field_177992_a, player);
		}
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void carriedSwordFormGainsFireAspectAndLooting() {
		// Same levels as the plain lumi sword in LumiToolsTest.
		ItemStack sword = carried(LumiAllJustSwordItem.item);
		assertEquals(10, level(Enchantments.field_77334_n, sword));
		assertEquals(10, level(Enchantments.field_185304_p, sword));
	}

	@Test
	public void carriedToolsFormGainsFortuneAndBreaksThe3x3x3() {
		assertEquals(10, level(Enchantments.field_185308_t, carried(LumiAllJustToolsItem.item)));
		assertBreaks3x3x3(LumiAllJustToolsItem.item);
	}

	@Test
	public void carriedSilkTouchFormGainsSilkTouchAndBreaksThe3x3x3() {
		// Silk touch is expected at level 1, not 10.
		assertEquals(1, level(Enchantments.field_185306_r, carried(LumiAllJustSilkTouchItem.item)));
		assertBreaks3x3x3(LumiAllJustSilkTouchItem.item);
	}
}
