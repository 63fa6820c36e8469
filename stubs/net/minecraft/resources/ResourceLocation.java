// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws; Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":")[0], location.split(":")[1]);
	}
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
