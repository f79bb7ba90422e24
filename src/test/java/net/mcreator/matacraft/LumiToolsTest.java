/*
 * Checks the lumi sword and pickaxe after one carried tick: the enchantments they give themselves,
 * the sword's attack numbers, and the pickaxe's area break.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.matacraft.item.LumiPiocheItem;
import net.mcreator.matacraft.item.LumiSwordItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LumiToolsTest extends ModTest {
	@Test
	public void carriedLumiSwordGainsFireAspectAndLootingAndHitsHard() {
		ItemStack sword = carried(LumiSwordItem.item);
		// Both enchantments must reach level 10 from a single inventory tick.
		assertEquals(10, level(Enchantments.field_77334_n, sword));
		assertEquals(10, level(Enchantments.field_185304_p, sword));
		// The expected value is the sum of all main-hand modifiers for the attribute, compared
		// exactly.
		assertEquals(51, modifier(LumiSwordItem.item, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 0);
		assertEquals(-1.5, modifier(LumiSwordItem.item, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 0);
	}

	@Test
	public void carriedLumiPickaxeGainsFortuneAndBreaksThe3x3x3() {
		assertEquals(10, level(Enchantments.field_185308_t, carried(LumiPiocheItem.item)));
		assertBreaks3x3x3(LumiPiocheItem.item);
	}
}
