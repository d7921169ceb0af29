/*
 * Per-player values stored as a Forge capability and mirrored to the owning client: each Player is
 * given its own PlayerVariablesProvider, code changes the fields it gets through
 * PLAYER_VARIABLES_CAPABILITY and then calls syncPlayerVariables, whose message the client handler
 * copies into the local player's instance.
 */
package solvatia.network;

import solvatia.SolvatiaMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Mod bus, because RegisterCapabilitiesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolvatiaModVariables {
	/**
	 * Usable only after register below has run; the test checks this with isRegistered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns a fresh PlayerVariables, and the LazyOptional returns that same
		 * object on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("solvatia", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so callers pass null; other capabilities get an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ClickedPickaxe = 0;
		public double x1 = 0;
		public double y1 = 0;
		public double z1 = 0;
		/**
		 * Never null at start, so a fresh instance always has a state to encode.
		 */
		public BlockState BlockReplace = Blocks.f_50016_.m_49966_();

		/**
		 * Sends only to a ServerPlayer, itself; on any other entity, such as a LocalPlayer,
		 * nothing happens, so fields changed there stay unsynced.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SolvatiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads what buffer writes, in the same order: four doubles, then the block-state int.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.ClickedPickaxe = buffer.readDouble();
			data.x1 = buffer.readDouble();
			data.y1 = buffer.readDouble();
			data.z1 = buffer.readDouble();
			data.BlockReplace = Block.m_49803_(buffer.readInt());
		}

		/**
		 * Wraps the caller's instance without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ClickedPickaxe);
			buffer.writeDouble(message.data.x1);
			buffer.writeDouble(message.data.y1);
			buffer.writeDouble(message.data.z1);
			buffer.writeInt(Block.m_49956_(message.data.BlockReplace));
		}

		/**
		 * Reads Minecraft's f_91074_, so it assumes a client with a local player; the copy is
		 * queued through enqueueWork, while handling is marked done at once.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Copies into the existing client instance field by field; ifPresent skips it when the
			// capability is absent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.ClickedPickaxe = message.data.ClickedPickaxe;
				variables.x1 = message.data.x1;
				variables.y1 = message.data.y1;
				variables.z1 = message.data.z1;
				variables.BlockReplace = message.data.BlockReplace;
			}));
			context.setPacketHandled(true);
		}
	}
}
