/*
 * Wall block with stock behaviour and m_60913_ values 3 and 9.
 */
package solvatia.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothendStonewallsBlock extends WallBlock {
	public SmoothendStonewallsBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
