/*
 * Slab block with no overrides, configured with 3 and 9.
 */
package solvatia.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossyendstoneslabBlock extends SlabBlock {
	public MossyendstoneslabBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
