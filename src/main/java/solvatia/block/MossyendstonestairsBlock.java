/*
 * Stairs whose base state comes lazily from MOSSYENDSTONE_BRICKS, read through the supplier
 * instead of at construction.
 */
package solvatia.block;

import solvatia.init.SolvatiaModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class MossyendstonestairsBlock extends StairBlock {
	public MossyendstonestairsBlock() {
		super(() -> SolvatiaModBlocks.MOSSYENDSTONE_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(3f, 9f));
	}
}
