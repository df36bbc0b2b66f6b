/*
 * A plain block with no behaviour of its own; it passes the same properties (1f, 10f) as
 * BluedBlock.
 */
package net.mcreator.modp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotrealblockBlock extends Block {
	public NotrealblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
