// Stand-in for the host type net.minecraftforge.eventbus.api.GenericEvent (Minecraft 1.16.5 / Forge 36): an event for one generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
