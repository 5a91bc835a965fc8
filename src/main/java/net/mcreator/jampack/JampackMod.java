/*
 * Mod entry point: the constructor attaches each of the eleven content DeferredRegisters to the
 * mod event bus, so their entries are created when the registry events fire. It then registers the
 * single dev GUI button message on the shared PACKET_HANDLER channel.
 */
package net.mcreator.jampack;

import net.mcreator.jampack.init.JampackModBlocks;
import net.mcreator.jampack.init.JampackModEnchantments;
import net.mcreator.jampack.init.JampackModEntities;
import net.mcreator.jampack.init.JampackModFeatures;
import net.mcreator.jampack.init.JampackModFluidTypes;
import net.mcreator.jampack.init.JampackModFluids;
import net.mcreator.jampack.init.JampackModItems;
import net.mcreator.jampack.init.JampackModMenus;
import net.mcreator.jampack.init.JampackModPotions;
import net.mcreator.jampack.init.JampackModSounds;
import net.mcreator.jampack.init.JampackModTabs;
import net.mcreator.jampack.network.DevGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jampack")
public class JampackMod {
	/**
	 * Channel jampack:jampack at protocol version "1". The client and server predicates accept
	 * only the exact string "1", so both sides must carry the same version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jampack", "jampack"), () -> "1", "1"::equals, "1"::equals);

	public JampackMod() {
		// Registers have to be attached during mod construction, before Forge posts the registry
		// events they listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JampackModSounds.REGISTRY.register(bus);
		JampackModBlocks.REGISTRY.register(bus);
		JampackModItems.REGISTRY.register(bus);
		JampackModEntities.REGISTRY.register(bus);
		JampackModEnchantments.REGISTRY.register(bus);
		JampackModPotions.REGISTRY.register(bus);
		JampackModFeatures.REGISTRY.register(bus);
		JampackModFluidTypes.REGISTRY.register(bus);
		JampackModFluids.REGISTRY.register(bus);
		JampackModMenus.REGISTRY.register(bus);
		JampackModTabs.REGISTRY.register(bus);
		// Index 0 ties buffer as the encoder, the FriendlyByteBuf constructor as the decoder and
		// handler as the receiver. Any further message needs a different index.
		PACKET_HANDLER.registerMessage(0, DevGUIButtonMessage.class, DevGUIButtonMessage::buffer, DevGUIButtonMessage::new, DevGUIButtonMessage::handler);
	}
}
