/*
 * Stairs based on SMOOTHEND_STONE's default state, fetched through the supplier only when needed
 * rather than in this constructor.
 */
package solvatia.block;

import solvatia.init.SolvatiaModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class SmoothendstonestairsBlock extends StairBlock {
	public SmoothendstonestairsBlock() {
		super(() -> SolvatiaModBlocks.SMOOTHEND_STONE.get().m_49966_(), Properties.m_284310_().m_60913_(3f, 9f));
	}
}
