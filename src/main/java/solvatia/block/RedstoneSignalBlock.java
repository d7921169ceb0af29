/*
 * Plain block with m_60913_(1, 1), the same as Redstonesignal1Block.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class RedstoneSignalBlock extends Block {
	public RedstoneSignalBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
