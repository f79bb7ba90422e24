/*
 * Checks that eating the lumi apple takes one from the stack and leaves eight effects on the
 * player, each lasting 1200 ticks with its own amplifier.
 */
package net.mcreator.matacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.matacraft.item.LumiAppleItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LumiAppleTest extends ModTest {
	@Test
	public void eatingTheAppleTakesOneAndGivesEightEffectsForAMinute() {
		Item apple = LumiAppleItem.item;
		ItemStack stack = new ItemStack(apple, 3);
		// The item must report 10 from func_77626_a and the EAT action.
		assertEquals(10, apple.func_77626_a(stack));
		assertSame(UseAction.EAT, apple.func_77661_b(stack));
		// The same stack instance comes back, shrunk from 3 to 2.
		assertSame(stack, apple.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		Effect[] effects = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76426_n,
				Effects.field_76427_o, Effects.field_76444_x, Effects.field_76443_y};
		// Amplifiers pair with effects by index, and the player must hold exactly these eight
		// effects and no others.
		int[] amplifiers = {5, 5, 1, 5, 1, 1, 3, 3};
		assertEquals(8, player.func_70651_bq().size());
		for (int i = 0; i < 8; i++) {
			EffectInstance effect = player.func_70660_b(effects[i]);
			assertEquals(1200, effect.func_76459_b());
			assertEquals(amplifiers[i], effect.func_76458_c());
			assertFalse(effect.func_188418_e());
		}
	}
}
