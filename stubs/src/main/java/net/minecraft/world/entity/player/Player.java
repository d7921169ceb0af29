// Stand-in: Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private int pointsIntoLevel;
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	// Points move the level up and down; a level takes 7 + 2L points below 15, 37 + 5(L - 15) below 30, 112 + 9(L - 30) above.
	public void m_6756_(int points) {
		// Counts whole points into the level; Minecraft's keeps a fraction and also a total and
		// score.
		pointsIntoLevel += points;
		while (pointsIntoLevel < 0 && f_36078_ > 0)
			pointsIntoLevel += pointsForNextLevel(--f_36078_);
		pointsIntoLevel = Math.max(0, pointsIntoLevel);
		while (pointsIntoLevel >= pointsForNextLevel(f_36078_))
			pointsIntoLevel -= pointsForNextLevel(f_36078_++);
	}

	private static int pointsForNextLevel(int level) {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}
}
