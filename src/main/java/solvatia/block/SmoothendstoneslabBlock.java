/*
 * Slab block with no overrides, built with m_60913_(3, 9).
 */
package solvatia.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothendstoneslabBlock extends SlabBlock {
	public SmoothendstoneslabBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
