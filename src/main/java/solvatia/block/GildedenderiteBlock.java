/*
 * Block with no overrides; m_60913_ receives 30 and 1200.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class GildedenderiteBlock extends Block {
	public GildedenderiteBlock() {
		super(Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
