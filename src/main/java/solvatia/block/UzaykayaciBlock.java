/*
 * Plain block with no overrides and m_60913_ values 3 and 9.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class UzaykayaciBlock extends Block {
	public UzaykayaciBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
