/*
 * Registers entity renderers on the client only, on the mod event bus, when
 * EntityRenderersEvent.RegisterRenderers fires. Two entity types get the custom CabyBara and
 * CactusCow renderers, and the other six are drawn with the vanilla ThrownItemRenderer.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.client.renderer.CabyBaraRenderer;
import net.mcreator.jampack.client.renderer.CactusCowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JampackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as EntityRendererProvider factories. The event supplies
		// the context later, when each renderer is built.
		event.registerEntityRenderer(JampackModEntities.CABY_BARA.get(), CabyBaraRenderer::new);
		event.registerEntityRenderer(JampackModEntities.CACTUS_COW.get(), CactusCowRenderer::new);
		event.registerEntityRenderer(JampackModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JampackModEntities.ASSULT_RIFFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JampackModEntities.PIPE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JampackModEntities.FLAME_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JampackModEntities.TASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JampackModEntities.PEPPER_SPRAY.get(), ThrownItemRenderer::new);
	}
}
