// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;
	public ResourceLocation(String name) { this(name.contains(":") ? name.split(":")[0] : "minecraft", name.substring(name.indexOf(':') + 1)); }
	/**
	 * Keeps both parts as given; Minecraft lowercases them.
	 */
	public ResourceLocation(String domain, String path) { field_110626_a = domain; field_110625_b = path; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
