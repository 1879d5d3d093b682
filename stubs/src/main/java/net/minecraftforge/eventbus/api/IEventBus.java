// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers each static @SubscribeEvent method of the given class.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/**
	 * Calls each listener whose parameter type takes the event.
	 */
	boolean post(Event event);
}
