// Stand-in for the host, Forge 36 for Minecraft 1.16.5: not its code.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {

	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

}
