/*
 * Forge fluid properties for the portal fluid, shared by the nested source and flowing fluid
 * classes. Each link (type, still, flowing, bucket, block) is a supplier into the mod's
 * registries, so PROPERTIES can be built before those entries exist. Each link is resolved only on
 * demand.
 */
package net.mcreator.jampack.fluid;

import net.mcreator.jampack.init.JampackModBlocks;
import net.mcreator.jampack.init.JampackModFluidTypes;
import net.mcreator.jampack.init.JampackModFluids;
import net.mcreator.jampack.init.JampackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PortalFluid {
	/**
	 * The block supplier casts the PORTAL block entry to LiquidBlock, so that entry must be a
	 * LiquidBlock such as PortalBlock, or resolving it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JampackModFluidTypes.PORTAL_TYPE.get(), () -> JampackModFluids.PORTAL.get(), () -> JampackModFluids.FLOWING_PORTAL.get())
			.bucket(() -> JampackModItems.PORTAL_BUCKET.get()).block(() -> (LiquidBlock) JampackModBlocks.PORTAL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
