package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's GenericEvent (not the real Forge): an event about one type T. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
