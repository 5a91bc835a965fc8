// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing: it only checks that the texture file exists on the classpath and throws if it
	 * does not. The real method draws, and a missing texture there does not throw.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { texture(texture); }

	public static ResourceLocation texture(ResourceLocation texture) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return texture;
	}
}
