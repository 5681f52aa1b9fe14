// Stand-in for Forge's IEventBus: subscribers are registered on it and events are posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object, its instance methods. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls every listener whose event type the event is, in priority order. */
	boolean post(Event event);
}
