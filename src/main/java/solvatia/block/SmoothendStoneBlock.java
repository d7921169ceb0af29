/*
 * Plain block whose default state is the base for SmoothendstonestairsBlock.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class SmoothendStoneBlock extends Block {
	public SmoothendStoneBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
