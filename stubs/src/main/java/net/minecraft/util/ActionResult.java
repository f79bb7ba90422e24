// Stand-in for Minecraft's ActionResult (not the game): the result of an action.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are dropped, unlike the game's class, which keeps them.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
