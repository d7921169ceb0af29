/*
 * Binds the enderite particle type to its client-side factory, so spawned particles can be drawn
 * from their sprite set.
 */
package solvatia.init;

import solvatia.client.particle.EnderiteParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolvatiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ENDERITE_PARTICLE must already be registered, which holds by the time this client event
		// fires. The provider method must accept the SpriteSet that Forge loads for the particle's
		// id.
		event.registerSpriteSet(SolvatiaModParticleTypes.ENDERITE_PARTICLE.get(), EnderiteParticleParticle::provider);
	}
}
