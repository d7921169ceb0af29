/*
 * Plain block configured like EndstoneEnderiteOreBlock, with m_60913_(30, 1200).
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class EnderiteBlock extends Block {
	public EnderiteBlock() {
		super(Properties.m_284310_().m_60913_(30f, 1200f));
	}
}
