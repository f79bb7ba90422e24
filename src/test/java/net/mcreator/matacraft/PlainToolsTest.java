/*
 * Checks the attack damage and speed modifiers and the durability of thirteen plain tools against
 * one table whose rows pair with the tools by index.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.matacraft.item.EnergonAxeItem;
import net.mcreator.matacraft.item.EnergonHoeItem;
import net.mcreator.matacraft.item.EnergonPickaxeItem;
import net.mcreator.matacraft.item.EnergonShovelItem;
import net.mcreator.matacraft.item.EnergonSwordItem;
import net.mcreator.matacraft.item.LumiHacheItem;
import net.mcreator.matacraft.item.LumiOueItem;
import net.mcreator.matacraft.item.LumiPelleItem;
import net.mcreator.matacraft.item.SaltAxeItem;
import net.mcreator.matacraft.item.SaltHoeItem;
import net.mcreator.matacraft.item.SaltPickaxeItem;
import net.mcreator.matacraft.item.SaltShovelItem;
import net.mcreator.matacraft.item.SaltSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

public class PlainToolsTest extends ModTest {
	@Test
	public void eachToolTakesDamageSpeedAndDurabilityFromItsTierAndNumbers() {
		Item[] tools = {LumiHacheItem.item, LumiPelleItem.item, LumiOueItem.item, SaltSwordItem.item, SaltPickaxeItem.item, SaltAxeItem.item,
				SaltShovelItem.item, SaltHoeItem.item, EnergonSwordItem.item, EnergonPickaxeItem.item, EnergonAxeItem.item, EnergonShovelItem.item,
				EnergonHoeItem.item};
		// Each row is damage, speed, durability; the three lumi tools expect durability 0, the
		// salt tools 26 and the energon tools 660, and every salt and energon tool expects speed
		// -3.
		double[][] damageSpeedDurability = {{7, -2.5, 0}, {7, -2.3, 0}, {0, -2.3, 0}, {1, -3, 26}, {-1, -3, 26}, {0, -3, 26}, {-1, -3, 26}, {0, -3, 26},
				{6, -3, 660}, {3, -3, 660}, {11, -3, 660}, {3, -3, 660}, {0, -3, 660}};
		for (int i = 0; i < tools.length; i++) {
			String name = tools[i].getRegistryName().toString();
			// The registry name is the failure message, so a wrong row names its tool; 1e-6
			// absorbs float rounding in the summed modifiers.
			assertEquals(name, damageSpeedDurability[i][0], modifier(tools[i], EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
			assertEquals(name, damageSpeedDurability[i][1], modifier(tools[i], EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
			// Durability is an int compared as a double with delta 0, so it must match exactly.
			assertEquals(name, damageSpeedDurability[i][2], tools[i].func_77612_l(), 0);
		}
	}
}
