/*
 * Drives the mod inside StandInHost: registry contents, the pickaxe's A-then-B block swap with its
 * sync and particles, survival level use, a block that stops the swap, the thrown energy ball, its
 * renderer and template placement. Helpers build fixed blocks at A and B and a player holding an
 * item, then call item hooks directly.
 */
package solvatia;

import solvatia.client.particle.EnderiteParticleParticle;
import solvatia.entity.EnerjiTopuEntity;
import solvatia.init.SolvatiaModEntities;
import solvatia.init.SolvatiaModItems;
import solvatia.init.SolvatiaModMobEffects;
import solvatia.init.SolvatiaModParticleTypes;
import solvatia.network.SolvatiaModVariables;
import solvatia.potion.EnergyfieldMobEffect;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SolvatiaModTest {
	/**
	 * A's 1, 64, 2 is what the client must receive as x1, y1, z1.
	 */
	private static final BlockPos A = new BlockPos(1, 64, 2);
	private static final BlockPos B = new BlockPos(5, 70, -4);
	private final StandInHost host = StandInHost.load();

	SolvatiaModTest() throws Exception {
	}

	@Test
	void loadingRegistersAllContent() {
		// One expected key count per REGISTRIES entry, in its order; registering or removing
		// content must update the matching number.
		assertEquals(List.of(25, 45, 1, 1, 1, 9), StandInHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Every block id must map to a BlockItem whose m_40614_() is that very block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		Map.of("enderitekilic", SwordItem.class, "enderite_baltasi", AxeItem.class, "enderitekazma", PickaxeItem.class, "enderitekurek", ShovelItem.class, "enderitehoe", HoeItem.class,
				"enderitezirh_helmet", ArmorItem.class, "enderitezirh_chestplate", ArmorItem.class, "enderitezirh_leggings", ArmorItem.class, "enderitezirh_boots", ArmorItem.class)
				.forEach((id, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("solvatia", id))));
		assertInstanceOf(EnergyfieldMobEffect.class, SolvatiaModMobEffects.ENERGYFIELD.get());
		assertTrue(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void pickaxeSwapsTwoBlocksAndSyncsTheClient() {
		ServerLevel level = level(Blocks.f_50493_);
		// Creative with 0 levels still swaps, unlike survival with 0 below.
		ServerPlayer player = clickAThenB(level, GameType.CREATIVE, 0);
		// A now holds B's f_50493_ and B holds A's f_50069_.
		assertBlocks(level, Blocks.f_50493_, Blocks.f_50069_);
		assertTrue(player.f_20911_);
		// One send expected; 5.5, 70, -3.5 is B's 5, 70, -4 plus 0.5 on x and z only.
		assertEquals(List.of(new ServerLevel.SentParticles(SolvatiaModParticleTypes.ENDERITE_PARTICLE.get(), 5.5, 70, -3.5, 8)), level.sentParticles);
		// ClickedPickaxe is 0 again on the server once the pair is done.
		assertEquals(0, variables(player).ClickedPickaxe);
		SolvatiaModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		// The client copy holds A's coordinates and the state that stood at B, so all five fields
		// survived the sync message.
		assertEquals(List.of(0.0, 1.0, 64.0, 2.0, Blocks.f_50493_.m_49966_()), List.of(client.ClickedPickaxe, client.x1, client.y1, client.z1, client.BlockReplace));
	}

	@Test
	void survivalPickaxePaysThreePointsAClickAndNeedsALevel() {
		ServerLevel level = level(Blocks.f_50493_);
		// With f_36078_ at 10, two survival clicks leave 9 and the swap happens.
		assertEquals(9, clickAThenB(level, GameType.SURVIVAL, 10).f_36078_);
		assertBlocks(level, Blocks.f_50493_, Blocks.f_50069_);
		// A fresh level and 0 levels: nothing moves.
		clickAThenB(level = level(Blocks.f_50493_), GameType.SURVIVAL, 0);
		assertBlocks(level, Blocks.f_50069_, Blocks.f_50493_);
	}

	@Test
	void listedBlockDropsThePickaxeSelection() {
		// With f_50752_ at B, even creative leaves both blocks in place and clears ClickedPickaxe.
		ServerLevel level = level(Blocks.f_50752_);
		ServerPlayer player = clickAThenB(level, GameType.CREATIVE, 0);
		assertBlocks(level, Blocks.f_50069_, Blocks.f_50752_);
		assertEquals(0, variables(player).ClickedPickaxe);
	}

	@Test
	void clientMakesTheSwapsEnderiteParticles() {
		// Cleared so only particles from this swap are counted.
		host.particles.clear();
		clickAThenB(level(Blocks.f_50493_), GameType.CREATIVE, 0);
		assertEquals(8, host.particles.stream().filter(EnderiteParticleParticle.class::isInstance).count());
	}

	@Test
	void throwingAddsAMovingEnergyBallAndUsesOneUpInSurvival() {
		ServerLevel level = new ServerLevel();
		// One throw from a 2-stack leaves 1 in survival; creative keeps 2.
		assertEquals(1, throwBall(level, GameType.SURVIVAL));
		EnerjiTopuEntity ball = assertInstanceOf(EnerjiTopuEntity.class, level.entities.get(0));
		assertSame(SolvatiaModItems.ENERJI_TOPU.get(), ball.m_7846_().m_41720_());
		// A positive f_82481_ of m_20184_() is what counts as moving.
		assertTrue(ball.m_20184_().f_82481_() > 0);
		assertEquals(2, throwBall(new ServerLevel(), GameType.CREATIVE));
	}

	@Test
	void clientDrawsTheEnergyBallAsItsItem() {
		// Uses the provider the host recorded for the entity type; ThrownItemRenderer draws the
		// entity as an item.
		EntityRendererProvider<?> provider = host.renderers.get(SolvatiaModEntities.ENERJI_TOPU.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void structureFeaturePlacesItsOwnTemplateAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		// Two ids at different origins show each feature uses its own template and the given
		// origin.
		Map.of(new ResourceLocation("solvatia", "meteorsmall"), new BlockPos(10, 64, -3), new ResourceLocation("solvatia", "vault"), new BlockPos(0, 40, 0)).forEach((id, origin) -> {
			((Feature) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(level, null, origin));
			assertEquals(List.of(origin), level.m_215082_().m_230359_(id).placedAt);
		});
	}

	/**
	 * A is f_50069_ and B the given block, so every test starts from the same layout.
	 */
	private static ServerLevel level(Block atB) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(A, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(B, atB.m_49966_(), 3);
		return level;
	}

	/**
	 * Replaces Minecraft's client player with a new LocalPlayer on the same profile, then gives
	 * the server player the mode and count items in the main hand.
	 */
	private static ServerPlayer player(ServerLevel level, GameType mode, Item item, int count) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "tester");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, profile);
		ServerPlayer player = new ServerPlayer(level, profile);
		player.m_143403_(mode);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Sets f_36078_ to levels and uses the pickaxe on A, then B; the swap tests rely on that
	 * order.
	 */
	private static ServerPlayer clickAThenB(ServerLevel level, GameType mode, int levels) {
		ServerPlayer player = player(level, mode, SolvatiaModItems.ENDERITEKAZMA.get(), 1);
		player.f_36078_ = levels;
		for (BlockPos pos : List.of(A, B))
			SolvatiaModItems.ENDERITEKAZMA.get().m_6225_(new UseOnContext(player, pos));
		return player;
	}

	/**
	 * Returns the main-hand count after one use of a 2-stack: 1 means one ball was used, 2 none.
	 */
	private static int throwBall(ServerLevel level, GameType mode) {
		ServerPlayer player = player(level, mode, SolvatiaModItems.ENERJI_TOPU.get(), 2);
		SolvatiaModItems.ENERJI_TOPU.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	private static void assertBlocks(ServerLevel level, Block atA, Block atB) {
		assertEquals(List.of(atA, atB), List.of(level.m_8055_(A).m_60734_(), level.m_8055_(B).m_60734_()));
	}

	private static SolvatiaModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
