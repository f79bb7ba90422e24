// Stand-in for Minecraft's ITooltipFlag (not the game).
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		/**
		 * Only NORMAL exists here; the game also has ADVANCED.
		 */
		NORMAL
	}
}
