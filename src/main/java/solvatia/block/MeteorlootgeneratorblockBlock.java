/*
 * Plain block given -1 and 3600000 for m_60913_, unlike every other block here.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class MeteorlootgeneratorblockBlock extends Block {
	public MeteorlootgeneratorblockBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
