/*
 * Fluid type made from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.jampack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DeathlyFluidType extends FluidType {
	public DeathlyFluidType() {
		super(FluidType.Properties.create());
	}
}
