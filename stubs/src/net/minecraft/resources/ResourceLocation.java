// Stand-in for ResourceLocation.
package net.minecraft.resources;
/**
 * No character check here; Minecraft rejects invalid namespaces and paths.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
