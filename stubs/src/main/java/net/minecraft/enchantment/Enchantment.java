// Stand-in for Minecraft's Enchantment (not the game): an enchantment type.
package net.minecraft.enchantment;

public class Enchantment {
	Enchantment() {
	}
}
