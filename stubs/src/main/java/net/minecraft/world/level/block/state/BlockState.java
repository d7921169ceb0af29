// Stand-in: Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner) {
		super(owner);
	}

	public Block m_60734_() {
		return f_61112_;
	}
}
