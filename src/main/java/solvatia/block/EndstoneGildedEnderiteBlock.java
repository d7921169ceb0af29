/*
 * Behaviourless block sharing the 30 and 1200 values with GildedenderiteBlock.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class EndstoneGildedEnderiteBlock extends Block {
	public EndstoneGildedEnderiteBlock() {
		super(Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
