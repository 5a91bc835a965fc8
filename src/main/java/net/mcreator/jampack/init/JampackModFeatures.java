/*
 * Registers one world-generation Feature, UrianumOreFeature, under the id "jampack:urianum_ore".
 */
package net.mcreator.jampack.init;

import net.mcreator.jampack.world.features.ores.UrianumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JampackModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "jampack");
	/**
	 * The id matches the URIANUM_ORE block in JampackModBlocks, but it lives in the feature
	 * registry, so the two do not clash. The constructor reference is the lazy supplier.
	 */
	public static final RegistryObject<Feature<?>> URIANUM_ORE = REGISTRY.register("urianum_ore", UrianumOreFeature::new);
}
