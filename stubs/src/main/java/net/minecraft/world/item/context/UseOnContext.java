// Stand-in: Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, BlockPos m_8083_) {
	/**
	 * Reads the level through the player, so a null player throws; Minecraft's context keeps its
	 * own level.
	 */
	public Level m_43725_() {
		return m_43723_.m_9236_();
	}
}
