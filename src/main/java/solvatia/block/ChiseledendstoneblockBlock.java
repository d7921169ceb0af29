/*
 * Plain block with m_60913_(3, 9); ChiseledendstonestairsBlock takes its default state.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class ChiseledendstoneblockBlock extends Block {
	public ChiseledendstoneblockBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
