/*
 * Declares the mod's one particle type, enderite_particle. SolvatiaModParticles pairs it with a
 * sprite-based provider on the client.
 */
package solvatia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolvatiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "solvatia");
	/**
	 * The false argument keeps this particle subject to the normal particle limit, so it is not
	 * always shown.
	 */
	public static final RegistryObject<SimpleParticleType> ENDERITE_PARTICLE = REGISTRY.register("enderite_particle", () -> new SimpleParticleType(false));
}
