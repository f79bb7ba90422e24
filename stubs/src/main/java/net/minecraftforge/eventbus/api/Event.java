// Stand-in for Forge's Event (not Forge itself).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument of a generic event, which only listeners of that type receive; null for other events. */
	public Type getGenericType() {
		return null;
	}
}
