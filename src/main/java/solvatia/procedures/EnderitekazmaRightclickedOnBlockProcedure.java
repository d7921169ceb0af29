/*
 * Runs a two-click block swap for the clicking entity, keeping its state in the player capability
 * fields x1, y1, z1, ClickedPickaxe and BlockReplace. A first click on an allowed block records
 * its coordinates and sets ClickedPickaxe to 1; a second click on an allowed block gives each
 * position the other's block, carrying over same-named property values, and sets ClickedPickaxe
 * back to 0. Before that, an entity for which checkGamemode is false and whose f_36078_ is not
 * zero gets m_6756_(-3). An entity that is then not creative with f_36078_ at most zero first has
 * ClickedPickaxe cleared and goes through a copy of the steps under a creative test. Every other
 * entity goes through the same steps without that clearing.
 */
package solvatia.procedures;

import solvatia.init.SolvatiaModBlocks;
import solvatia.init.SolvatiaModParticleTypes;
import solvatia.network.SolvatiaModVariables;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields; everything carried from the first click to the second lives in the capability,
 * which is read again through orElse each time it is needed.
 */
public class EnderitekazmaRightclickedOnBlockProcedure {

	/**
	 * x, y and z are the clicked block's coordinates; each of the nine list comparisons builds its
	 * own BlockPos and looks up the block there again rather than sharing one lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world or capability access.
		if (entity == null)
			return;
		// checkGamemode is copied three times in this method, and the copies must stay identical.
		// The condition after it reduces to f_36078_ != 0: a value of 0 fails both halves, 5
		// passes both, and a negative value passes the first half.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// m_104949_ is called twice with the profile id; a null first result
					// short-circuits to false before m_105325_ is read.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// An entity that is neither a ServerPlayer nor a Player on a level where m_5776_()
				// is true counts as not creative.
				return false;
			}
		}.checkGamemode(entity)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) != 0
						|| (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
			// A non-player reads as 0 above and fails the test, so this cast only narrows the type
			// for the m_6756_ call.
			if (entity instanceof Player _player)
				_player.m_6756_(-3);
		}
		// f_36078_ is read again here, so any change made by the m_6756_(-3) call just above is
		// seen. A non-player reads 0 and is never creative by checkGamemode, so it always takes
		// this branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 0 && !new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Clearing ClickedPickaxe first drops any recorded first click, so the flag check
				// below reads 0 when the capability is present.
				entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ClickedPickaxe = 0.0;
					capability.syncPlayerVariables(entity);
				});
			}
			// This repeats the creative test with the third copy of the helper; only the
			// capability write and its sync run between it and the negated test above.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// ClickedPickaxe 0 means no position is pending, so this click records; any other
				// value means this click completes the swap. orElse supplies a new PlayerVariables
				// when the capability is absent.
				if ((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SolvatiaModVariables.PlayerVariables())).ClickedPickaxe
						== 0) {
					// The same nine-block list appears three more times below, and the four lists
					// must stay identical. Clicking a listed block never records or swaps, and it
					// clears any pending selection.
					if (!(world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50752_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50258_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50257_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50446_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50142_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50456_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50375_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.REDSTONE_SIGNAL.get()
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.ENERJI_KAPSULU.get())) {
						{
							// Each coordinate is written and synced in its own ifPresent call, so
							// nothing is stored when the capability is absent, and later reads
							// then fall back to a new PlayerVariables.
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.x1 = x;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.y1 = y;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.z1 = z;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Setting the flag to 1 is what routes this entity's next allowed
							// click into the swap branch.
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClickedPickaxe = 1;
								capability.syncPlayerVariables(entity);
							});
						}
						// The main-hand swing is the only feedback for a recorded first click; no
						// particles are sent here.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
					} else {
						{
							// A listed block as the first click leaves x1, y1 and z1 as they were;
							// only the flag is cleared.
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClickedPickaxe = 0.0;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Only the block now clicked is tested against the list; the block at x1, y1,
					// z1 is not tested again, so whatever stands there now is what gets moved.
					if (!(world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50752_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50258_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50257_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50446_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50142_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50456_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50375_
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.REDSTONE_SIGNAL.get()
							|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.ENERJI_KAPSULU.get())) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						}
						// m_8767_ runs only when the world is a ServerLevel, at the block's
						// horizontal centre (x + 0.5, z + 0.5) and its lower y.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SolvatiaModParticleTypes.ENDERITE_PARTICLE.get(), x + 0.5, y, z + 0.5, 8, 0.3, 1, 0.3, 0.001);
						{
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// BlockReplace must be taken before the write below replaces the
								// clicked block; taken afterwards, it would hold the recorded
								// block, and the recorded position would get its own block back.
								capability.BlockReplace = world.m_8055_(BlockPos.m_274561_(x, y, z));
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Copies the recorded block onto the clicked position: _bs starts as
							// the state at x1, y1, z1 and _bso is the state about to be replaced.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(BlockPos.m_274561_((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SolvatiaModVariables.PlayerVariables())).x1, (entity
											.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SolvatiaModVariables.PlayerVariables())).y1, (entity
													.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SolvatiaModVariables.PlayerVariables())).z1));
							BlockState _bso = world.m_8055_(_bp);
							// For each property of the replaced state, a property with the same
							// name on the incoming block takes the replaced value. For example, if
							// both blocks define a property named axis, the incoming state keeps
							// the old block's axis. Properties the incoming block lacks are
							// skipped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										// An exception from m_61124_ is swallowed, leaving _bs
										// unchanged for that property, and the loop moves on to
										// the next one.
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// After this write, reading the clicked position yields the recorded
							// block, which is why BlockReplace had to be captured first.
							world.m_7731_(_bp, _bs, 3);
						}
						// The recorded coordinates are read from the capability again for this
						// call and for each read below, so all of them agree while the capability
						// is present.
						world.m_46961_(BlockPos.m_274561_((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SolvatiaModVariables.PlayerVariables())).x1, (entity
										.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SolvatiaModVariables.PlayerVariables())).y1, (entity
												.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SolvatiaModVariables.PlayerVariables())).z1), false);
						{
							// This writes the state captured above onto the recorded position,
							// using the same property merge against whatever now stands there.
							BlockPos _bp = BlockPos.m_274561_((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SolvatiaModVariables.PlayerVariables())).x1, (entity
											.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SolvatiaModVariables.PlayerVariables())).y1, (entity
													.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SolvatiaModVariables.PlayerVariables())).z1);
							// When the capability is missing, this reads BlockReplace from a new
							// PlayerVariables instead of the value stored above.
							BlockState _bs = (entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SolvatiaModVariables.PlayerVariables())).BlockReplace;
							// Here _bs comes from BlockReplace instead of the world, so the
							// clicked block's old state is what gets overlaid with the properties
							// of the state now at the recorded position.
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// After this write, each position holds the other's former block, each
							// carrying any same-named property values of the state it replaced.
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Clearing the flag ends the pair, so the next allowed click records a
							// new first position instead of swapping again.
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClickedPickaxe = 0.0;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// A listed block as the second click cancels the swap without touching
							// either block; x1, y1 and z1 stay stored but are unused until a new
							// first click overwrites them.
							entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ClickedPickaxe = 0.0;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			// This branch is taken by a creative player, or by a survival player with levels left. It
			// runs the record-then-swap steps without zeroing ClickedPickaxe first.
			if ((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SolvatiaModVariables.PlayerVariables())).ClickedPickaxe
					== 0) {
				// Same first-click handling as in the branch above, for a creative player or a
				// non-creative player whose f_36078_ is above zero.
				if (!(world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50257_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50446_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50142_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50456_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50375_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.REDSTONE_SIGNAL.get()
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.ENERJI_KAPSULU.get())) {
					{
						// x1, y1 and z1 take the doubles passed in unchanged, and every later
						// BlockPos for the recorded position is built from them.
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.x1 = x;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.y1 = y;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.z1 = z;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The flag reaches a swap only if the next click also lands in this
						// branch: if on that click the entity is not creative and f_36078_ reads
						// zero or less after m_6756_(-3), the reset in the other branch clears the
						// flag first.
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 1;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				} else {
					{
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0.0;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Second click in this branch: the same swap as above, in the same
				// capture-before-write order.
				if (!(world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50752_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50257_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50446_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50142_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50456_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == Blocks.f_50375_
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.REDSTONE_SIGNAL.get()
						|| world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (0))).m_60734_() == SolvatiaModBlocks.ENERJI_KAPSULU.get())) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SolvatiaModParticleTypes.ENDERITE_PARTICLE.get(), x + 0.5, y, z + 0.5, 8, 0.3, 1, 0.3, 0.001);
					{
						// Captured before the next write overwrites it, as in the first branch.
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlockReplace = world.m_8055_(BlockPos.m_274561_(x, y, z));
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The clicked position first takes the recorded block, merged with the
						// same-named properties of the state it replaces.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(BlockPos.m_274561_((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SolvatiaModVariables.PlayerVariables())).x1, (entity
										.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SolvatiaModVariables.PlayerVariables())).y1, (entity
												.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SolvatiaModVariables.PlayerVariables())).z1));
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// This is called on the recorded position before it receives the captured
					// state below.
					world.m_46961_(BlockPos.m_274561_((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SolvatiaModVariables.PlayerVariables())).x1, (entity
									.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SolvatiaModVariables.PlayerVariables())).y1, (entity
											.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SolvatiaModVariables.PlayerVariables())).z1), false);
					{
						// x1, y1 and z1 are read again; while the capability is present, they
						// still hold the first click's coordinates, since nothing in this call
						// writes them.
						BlockPos _bp = BlockPos.m_274561_((entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SolvatiaModVariables.PlayerVariables())).x1, (entity
										.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SolvatiaModVariables.PlayerVariables())).y1, (entity
												.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SolvatiaModVariables.PlayerVariables())).z1);
						// Any change to this merge must also be made to the three above,
						// which repeat it.
						BlockState _bs = (entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SolvatiaModVariables.PlayerVariables())).BlockReplace;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This write completes the exchange at the recorded position.
						world.m_7731_(_bp, _bs, 3);
					}
					{
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0.0;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// A listed block as the second click only clears the flag; neither
						// position is written.
						entity.getCapability(SolvatiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ClickedPickaxe = 0.0;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
