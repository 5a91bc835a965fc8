// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation m_5478_(T entity) { return null; }
	/**
	 * Stub-only method; the real EntityRenderer has no draws.
	 */
	public Object draws(T entity) { return GuiGraphics.texture(m_5478_(entity)); }
}
