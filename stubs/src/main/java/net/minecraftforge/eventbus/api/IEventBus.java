// Stand-in for Minecraft 1.16.5 and Forge, not the real class: plain state and rules only (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every @SubscribeEvent method of the object, keyed by its event parameter. */
	void register(Object target);

	void post(Event event);
}
