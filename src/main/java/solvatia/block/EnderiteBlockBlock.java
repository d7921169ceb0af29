/*
 * Plain block with m_60913_(50, 1200), the same values as KararmisenderitebloguBlock.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
