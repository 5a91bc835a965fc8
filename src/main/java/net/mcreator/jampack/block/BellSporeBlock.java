/*
 * Block built from BlockBehaviour.Properties.m_284310_() unchanged, with no behaviour of its own.
 */
package net.mcreator.jampack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellSporeBlock extends Block {
	public BellSporeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
