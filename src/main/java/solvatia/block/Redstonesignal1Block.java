/*
 * Behaviourless block, configured identically to RedstoneSignalBlock with 1 and 1.
 */
package solvatia.block;

import net.minecraft.world.level.block.Block;

public class Redstonesignal1Block extends Block {
	public Redstonesignal1Block() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
