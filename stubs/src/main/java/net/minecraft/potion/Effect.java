// Stand-in for Minecraft's Effect (not the game): a potion effect type, with no effect of its own.
package net.minecraft.potion;

public class Effect {
	Effect() {
	}
}
