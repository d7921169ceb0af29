/*
 * Behaviourless block; m_60913_ gets 1.5 and 6, as in EnerjiKapsuluBlock.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class BosEnerjikapsuluBlock extends Block {
	public BosEnerjikapsuluBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
