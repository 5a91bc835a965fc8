/*
 * Fluid type made from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.jampack.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalFluidType extends FluidType {
	public PortalFluidType() {
		super(FluidType.Properties.create());
	}
}
