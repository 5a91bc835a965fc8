// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here, unlike the real class, whose fields are model layer locations.
	 */
	public static final String f_171205_ = "minecraft:pig", f_171284_ = "minecraft:cow";
}
