/*
 * Mod entry point: the constructor attaches the block, item, entity, mob effect, particle type and
 * feature deferred registers to the mod event bus, whose registry events create their entries,
 * then registers the player-variables sync message on PACKET_HANDLER.
 */
package solvatia;

import solvatia.init.SolvatiaModBlocks;
import solvatia.init.SolvatiaModEntities;
import solvatia.init.SolvatiaModFeatures;
import solvatia.init.SolvatiaModItems;
import solvatia.init.SolvatiaModMobEffects;
import solvatia.init.SolvatiaModParticleTypes;
import solvatia.network.SolvatiaModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("solvatia")
public class SolvatiaMod {
	/**
	 * Both ends announce version "1" and accept only "1", so peers with a different channel
	 * version are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("solvatia", "solvatia"), () -> "1", "1"::equals, "1"::equals);

	public SolvatiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolvatiaModBlocks.REGISTRY.register(bus);
		SolvatiaModItems.REGISTRY.register(bus);
		SolvatiaModEntities.REGISTRY.register(bus);
		SolvatiaModMobEffects.REGISTRY.register(bus);
		SolvatiaModParticleTypes.REGISTRY.register(bus);
		SolvatiaModFeatures.REGISTRY.register(bus);
		// Id 0 binds the encoder, the decoding constructor and the handler; further messages need
		// other ids.
		PACKET_HANDLER.registerMessage(0, SolvatiaModVariables.PlayerVariablesSyncMessage.class, SolvatiaModVariables.PlayerVariablesSyncMessage::buffer,
				SolvatiaModVariables.PlayerVariablesSyncMessage::new, SolvatiaModVariables.PlayerVariablesSyncMessage::handler);
	}
}
