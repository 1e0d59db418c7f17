// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		// An id with no colon throws here, while Minecraft's parse defaults the namespace.
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String m_135815_() {
		return path;
	}
}
