/*
 * Draws CactusCowEntity with the vanilla CowModel baked from ModelLayers.f_171284_ and one fixed
 * texture.
 */
package net.mcreator.jampack.client.renderer;

import net.mcreator.jampack.entity.CactusCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactusCowRenderer extends MobRenderer<CactusCowEntity, CowModel<CactusCowEntity>> {
	public CactusCowRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer through the context's m_174023_ lookup, and 0.5f is
		// passed as MobRenderer's float argument.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactusCowEntity entity) {
		// Returns the same texture for every entity, creating a new ResourceLocation on each call.
		return new ResourceLocation("jampack:textures/entities/cowctus_for_the_expedition_expansion.png");
	}
}
