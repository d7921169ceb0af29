/*
 * Wall variant with default wall behaviour and m_60913_ values 3 and 9.
 */
package solvatia.block;

import net.minecraft.world.level.block.WallBlock;

public class ChiseledendstonewallsBlock extends WallBlock {
	public ChiseledendstonewallsBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
