// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/** "namespace:path"; without a namespace, minecraft's. */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}

}
