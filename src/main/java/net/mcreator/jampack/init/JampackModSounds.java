/*
 * Registers eight sound events. Each supplier builds its SoundEvent from a ResourceLocation whose
 * namespace and path repeat the registry name, so the two strings must be changed together.
 */
package net.mcreator.jampack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JampackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jampack");
	/**
	 * The client finds the audio for this event through the sounds.json entry with the same path
	 * in the jampack namespace, so that entry has to match as well.
	 */
	public static final RegistryObject<SoundEvent> CLOTHINGEQUIP = REGISTRY.register("clothingequip", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "clothingequip")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "pistolshot")));
	public static final RegistryObject<SoundEvent> ASSULTRIFFLESHOT = REGISTRY.register("assultriffleshot", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "assultriffleshot")));
	public static final RegistryObject<SoundEvent> PIPEBOMB = REGISTRY.register("pipebomb", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "pipebomb")));
	public static final RegistryObject<SoundEvent> AIRHORN = REGISTRY.register("airhorn", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "airhorn")));
	public static final RegistryObject<SoundEvent> TASER = REGISTRY.register("taser", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "taser")));
	/**
	 * AUSSELTRIFFLE has a different name and location from ASSULTRIFFLESHOT, so the two are
	 * distinct sound events.
	 */
	public static final RegistryObject<SoundEvent> AUSSELTRIFFLE = REGISTRY.register("ausseltriffle", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "ausseltriffle")));
	public static final RegistryObject<SoundEvent> PEPPERSPRAY = REGISTRY.register("pepperspray", () -> SoundEvent.m_262824_(new ResourceLocation("jampack", "pepperspray")));
}
