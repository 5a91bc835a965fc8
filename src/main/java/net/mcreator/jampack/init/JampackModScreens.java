/*
 * On the client only, pairs the dev_gui menu with DevGUIScreen's constructor during client setup.
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.client.gui.DevGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JampackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread after parallel mod setup. By then
		// DEV_GUI.get() is already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JampackModMenus.DEV_GUI.get(), DevGUIScreen::new);
		});
	}
}
