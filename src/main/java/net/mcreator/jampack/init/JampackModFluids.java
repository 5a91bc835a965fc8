/*
 * Registers two fluids, each as a source and a flowing variant, and sets their client render
 * layer. The four Fluid objects are created lazily by the DeferredRegister. The nested
 * ClientSideHandler runs only on the client, on the mod bus, during FMLClientSetupEvent, after
 * registration has filled the RegistryObjects it reads.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.fluid.DeathlyFluid;
import net.mcreator.jampack.fluid.PortalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jampack");
	/**
	 * The source and flowing forms are separate registered fluids with their own ids, so a check
	 * by identity for one will not match the other.
	 */
	public static final RegistryObject<FlowingFluid> PORTAL = REGISTRY.register("portal", () -> new PortalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL = REGISTRY.register("flowing_portal", () -> new PortalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DEATHLY = REGISTRY.register("deathly", () -> new DeathlyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEATHLY = REGISTRY.register("flowing_deathly", () -> new DeathlyFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same RenderType.m_110466_() layer. Each variant needs its
			// own call because each is a distinct Fluid object.
			ItemBlockRenderTypes.setRenderLayer(PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PORTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DEATHLY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEATHLY.get(), RenderType.m_110466_());
		}
	}
}
