// Stand-in for Forge's IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's @SubscribeEvent methods. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
