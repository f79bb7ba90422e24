/*
 * Checks the five armour sets through their registered items: the numbers each piece takes for its
 * slot, the texture each piece names, and the effects the super luminium pieces give when worn.
 * Every row of SETS uses the same piece order, helmet, body, legs, boots, and each array indexed
 * by piece relies on it.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.mcreator.matacraft.item.EnergonArmorItem;
import net.mcreator.matacraft.item.LumiArmorItem;
import net.mcreator.matacraft.item.SaltArmorItem;
import net.mcreator.matacraft.item.SuperLuminiumArmorItem;
import net.mcreator.matacraft.item.WoodenArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmourTest extends ModTest {
	private static final Item[][] SETS = {{LumiArmorItem.helmet, LumiArmorItem.body, LumiArmorItem.legs, LumiArmorItem.boots},
			{SaltArmorItem.helmet, SaltArmorItem.body, SaltArmorItem.legs, SaltArmorItem.boots},
			{EnergonArmorItem.helmet, EnergonArmorItem.body, EnergonArmorItem.legs, EnergonArmorItem.boots},
			{WoodenArmorItem.helmet, WoodenArmorItem.body, WoodenArmorItem.legs, WoodenArmorItem.boots},
			{SuperLuminiumArmorItem.helmet, SuperLuminiumArmorItem.body, SuperLuminiumArmorItem.legs, SuperLuminiumArmorItem.boots}};

	@Test
	public void eachPieceTakesDurabilityAndProtectionFromItsMaterialForItsSlot() {
		// Only the first four sets are checked; each expected value is the slot base times the set
		// multiplier, so the first set's helmet expects 11*60=660 and the second set's boots
		// 13*3=39.
		int[] slotDurability = {11, 16, 15, 13};
		int[] multipliers = {60, 3, 30, 8};
		// Rows are sets and columns are pieces, in the same order as SETS.
		int[][] protection = {{10, 16, 14, 8}, {0, 1, 1, 0}, {4, 10, 12, 4}, {1, 2, 2, 1}};
		for (int set = 0; set < 4; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) SETS[set][piece];
				assertEquals(slotDurability[piece] * multipliers[set], armour.func_77612_l());
				assertEquals(protection[set][piece], armour.func_200881_e());
			}
	}

	@Test
	public void eachPieceNamesATextureThatTheModShipsLayer2ForLeggings() {
		for (Item[] set : SETS)
			for (Item piece : set) {
				EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
				// Splits the namespace from the path; a texture string without a colon would throw
				// on texture[1].
				String[] texture = piece.getArmorTexture(new ItemStack(piece, 1), player, slot, null).split(":");
				assertEquals(slot == EquipmentSlotType.LEGS, texture[1].endsWith("_layer_2.png"));
				// The file must exist on the test classpath under /assets/<namespace>/<path>.
				assertNotNull(texture[1], getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
			}
	}

	@Test
	public void wornSuperLuminiumPiecesGiveTheirEffects() {
		// Order and durations match the Casque, Plastron, Pantalon and Botte procedures, helmet to
		// boots; only the helmet's amplifier is 0.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		int[] durations = {300, 60, 60, 60};
		for (int piece = 0; piece < 4; piece++) {
			SETS[4][piece].onArmorTick(new ItemStack(SETS[4][piece], 1), world, player);
			EffectInstance effect = player.func_70660_b(effects[piece]);
			assertEquals(durations[piece], effect.func_76459_b());
			assertEquals(piece == 0 ? 0 : 1, effect.func_76458_c());
			assertFalse(effect.func_82720_e() || effect.func_188418_e());
		}
		// Exactly four effects means each tick added its own and none replaced another.
		assertEquals(4, player.func_70651_bq().size());
	}
}
