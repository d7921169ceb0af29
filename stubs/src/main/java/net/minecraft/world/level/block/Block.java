// Stand-in: Minecraft's Block: one state, no properties.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATE_IDS.add(defaultState);
	}

	public static int m_49956_(BlockState state) {
		return Math.max(0, STATE_IDS.indexOf(state));
	}

	public static BlockState m_49803_(int id) {
		// An id with no state throws here; Minecraft's gives air's default state.
		return STATE_IDS.get(id);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}
}
