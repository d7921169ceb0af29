/*
 * Deferred register of this mod's entity types, attached to the mod bus by SolvatiaMod; its single
 * entry, enerji_topu, is built only when registration fires, from EnerjiTopuEntity's (type, level)
 * constructor in MISC with m_20699_(0.25, 0.25).
 */
package solvatia.init;

import solvatia.entity.EnerjiTopuEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolvatiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "solvatia");
	public static final RegistryObject<EntityType<EnerjiTopuEntity>> ENERJI_TOPU = REGISTRY.register("enerji_topu",
			() -> EntityType.Builder.<EnerjiTopuEntity>m_20704_(EnerjiTopuEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("enerji_topu"));
}
