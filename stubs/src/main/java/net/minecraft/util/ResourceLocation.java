// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.util;

/** A domain:path name; both parts are lower-cased, as in 1.12. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain.isEmpty() ? "minecraft" : domain).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = path.toLowerCase(java.util.Locale.ROOT);
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Orders by the joined text, unlike Minecraft, which compares domains first and then paths.
	 */
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
