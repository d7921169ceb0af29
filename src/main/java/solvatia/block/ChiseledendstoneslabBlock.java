/*
 * Slab variant with no extra behaviour, given the same 3 and 9 values.
 */
package solvatia.block;

import net.minecraft.world.level.block.SlabBlock;

public class ChiseledendstoneslabBlock extends SlabBlock {
	public ChiseledendstoneslabBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
