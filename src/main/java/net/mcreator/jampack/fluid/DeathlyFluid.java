/*
 * Forge fluid properties for the deathly fluid, shared by the nested source and flowing fluid
 * classes. Each link (type, still, flowing, bucket, block) is a supplier into the mod's
 * registries, so PROPERTIES can be built before those entries exist. Each link is resolved only
 * when Forge asks for it.
 */
package net.mcreator.jampack.fluid;

import net.mcreator.jampack.init.JampackModBlocks;
import net.mcreator.jampack.init.JampackModFluidTypes;
import net.mcreator.jampack.init.JampackModFluids;
import net.mcreator.jampack.init.JampackModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DeathlyFluid {
	/**
	 * The block supplier casts the DEATHLY block entry to LiquidBlock, so that entry must be a
	 * LiquidBlock such as DeathlyBlock, or resolving it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> JampackModFluidTypes.DEATHLY_TYPE.get(), () -> JampackModFluids.DEATHLY.get(), () -> JampackModFluids.FLOWING_DEATHLY.get())
			.bucket(() -> JampackModItems.DEATHLY_BUCKET.get()).block(() -> (LiquidBlock) JampackModBlocks.DEATHLY.get());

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
