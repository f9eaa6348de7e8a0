/*
 * Stand-in for Minecraft's ResourceLocation: "Domain:path" names assets/domain/path on the
 * classpath, the domain in lower case.
 */
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		this.path = name.substring(colon + 1);
	}

	public String classpathName() {
		return "assets/" + this.domain + "/" + this.path;
	}

	/** The classpath name, failing when no such file is on the classpath. */
	public String existingClasspathName() {
		if (ResourceLocation.class.getClassLoader().getResource(this.classpathName()) == null) {
			throw new IllegalStateException("Missing texture " + this.classpathName());
		}
		return this.classpathName();
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
