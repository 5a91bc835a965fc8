/*
 * Liquid block for the fluid in JampackModFluids.PORTAL, which is passed as the registry entry
 * rather than its value. It adds m_60910_() to the base properties.
 */
package net.mcreator.jampack.block;

import net.mcreator.jampack.init.JampackModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlock extends LiquidBlock {
	public PortalBlock() {
		super(JampackModFluids.PORTAL, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
