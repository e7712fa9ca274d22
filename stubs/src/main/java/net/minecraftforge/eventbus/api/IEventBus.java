// Stand-in for Forge 40's IEventBus: registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class, or the instance ones of an object.
	 */
	void register(Object target);

	void post(Event event);
}
