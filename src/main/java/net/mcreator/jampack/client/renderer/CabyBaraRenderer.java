/*
 * Draws CabyBaraEntity with the vanilla PigModel baked from ModelLayers.f_171205_ and one fixed
 * texture.
 */
package net.mcreator.jampack.client.renderer;

import net.mcreator.jampack.entity.CabyBaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CabyBaraRenderer extends MobRenderer<CabyBaraEntity, PigModel<CabyBaraEntity>> {
	public CabyBaraRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer through the context's m_174023_ lookup, and 0.5f is
		// passed as MobRenderer's float argument.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CabyBaraEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is created on each call.
		return new ResourceLocation("jampack:textures/entities/capybara_pig.png");
	}
}
