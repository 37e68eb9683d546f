// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	final String path;

	/**
	 * Drops the namespace, unlike Minecraft.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(null, location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}
}
