/*
 * Plain block; MossyendstonestairsBlock builds its stairs from this block's default state.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class MossyendstoneBricksBlock extends Block {
	public MossyendstoneBricksBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
