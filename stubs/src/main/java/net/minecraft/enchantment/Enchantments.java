// Stand-in for Minecraft's Enchantments (not the game): FIRE_ASPECT, LOOTING, FORTUNE and SILK_TOUCH.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment(), field_185304_p = new Enchantment(), field_185308_t = new Enchantment(),
			field_185306_r = new Enchantment();
}
