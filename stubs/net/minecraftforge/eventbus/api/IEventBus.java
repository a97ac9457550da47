// Stand-in for Forge's EventBus: a bus that handlers register on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static handlers; an object, its instance handlers. */
	void register(Object target);

	boolean post(Event event);
}
