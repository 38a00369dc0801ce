package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's IEventBus (not the real Forge). */
public interface IEventBus {
	/** Subscribes the target's public {@link SubscribeEvent} methods. */
	void register(Object target);

	/** Hands the event to each subscribed method whose parameter takes it. */
	void post(Event event);
}
