// Stand-in: Minecraft's ThrowableItemProjectile and Projectile: no flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		// Drops the shooter; Minecraft's records it as owner.
		this(type, level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_(), 1);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// No spread, shooter motion or normalizing here, unlike Minecraft's.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	protected void m_6532_(HitResult result) {
	}
}
