/*
 * Energy ball projectile tied to the ENERJI_TOPU item: the (type, level) constructor is the
 * factory SolvatiaModEntities registers, the (level, shooter) one is what EnerjiTopuItem spawns,
 * and in m_6532_ it runs the parent handling first and then, when the level's f_46443_ is false,
 * calls m_146870_.
 */
package solvatia.entity;

import solvatia.init.SolvatiaModEntities;
import solvatia.init.SolvatiaModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class EnerjiTopuEntity extends ThrowableItemProjectile {
	public EnerjiTopuEntity(EntityType<? extends EnerjiTopuEntity> type, Level level) {
		super(type, level);
	}

	public EnerjiTopuEntity(Level level, LivingEntity shooter) {
		super(SolvatiaModEntities.ENERJI_TOPU.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return SolvatiaModItems.ENERJI_TOPU.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
