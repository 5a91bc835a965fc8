/*
 * Ore feature with no behaviour beyond OreFeature, constructed with OreConfiguration.f_67837_.
 */
package net.mcreator.jampack.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UrianumOreFeature extends OreFeature {
	public UrianumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
