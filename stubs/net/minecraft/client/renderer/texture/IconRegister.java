/*
 * Stand-in for Minecraft's IconRegister: "Domain:name" finds assets/domain/textures/<kind>/name.png
 * on the classpath, kind being "items" or "blocks"; a missing file fails.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class IconRegister {
	private final String kind;

	public IconRegister(String kind) {
		this.kind = kind;
	}

	public Icon func_94245_a(String par1Str) {
		ResourceLocation name = new ResourceLocation(par1Str);
		return new Icon(new ResourceLocation(name.domain + ":textures/" + this.kind + "/" + name.path + ".png").existingClasspathName());
	}
}
