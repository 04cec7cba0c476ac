/*
 * At the end of each player tick, collects every entity in a 200-block box around the player,
 * nearest first, and tests each JerseyDevilEntity against the player's position. For each devil
 * that passes, the player gets a message, m_146870_ is called on that devil on the server side,
 * and up to ten random ground columns near the player are searched for a landing spot. The first
 * spot that passes gets a JerseyDevilLandingEntity, whether or not the earlier call succeeded. The
 * tick handler passes the player both as the entity and as the source of x and z, so the search
 * centres on the player.
 */
package net.mcreator.jerseydevil.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jerseydevil.entity.JerseyDevilEntity;
import net.mcreator.jerseydevil.init.JerseyDevilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JerseyDevilAbovePlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so each player is scanned once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	/**
	 * A null entity returns at once; a non-Player entity does nothing, since the whole search sits
	 * inside the Player check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double xgo = 0;
		double zgo = 0;
		if (entity instanceof Player) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box at the player grown by 200 in every direction, with a filter that
			// accepts everything. Sorting by squared distance means nearer devils are handled
			// first, which matters because each match spawns its own landing devil.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(200), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Example for the distance test: a devil 6 blocks off on one axis and 8 on the
				// other gives 36 + 64 = 100 and passes, while 7 and 8 gives 113 and fails. The
				// height gap has no upper limit beyond the devil being higher.
				if (entityiterator instanceof JerseyDevilEntity) {
					// a flying devil within 10 blocks horizontally above a player under open sky swoops down
					if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && (Math.pow((entity.m_20185_() - entityiterator.m_20185_()), 2)
							+ Math.pow((entity.m_20189_() - entityiterator.m_20189_()), 2)) <= 100 && entity.m_20186_() < entityiterator.m_20186_()) {
						// Sent only when the level's m_5776_ is false, and once per matching
						// devil, so two devils overhead send it twice.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("§eYou drew the attention of something in the sky"), false);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// up to 10 tries to find a dry surface spot with three free blocks above for the landing devil
						for (int index0 = 0; index0 < 10; index0++) {
							// x and z are floored before the offset from the -10 to 10 range is
							// added, so x = 12.7 gives a column within 10 of 12.
							xgo = Math.floor(x) + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
							zgo = Math.floor(z) + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
							// With h as the heightmap value of the column: the block at h-1 must
							// not be a LiquidBlock, the block at h must fail m_60815_ or be
							// Blocks.f_50125_, and the blocks at h+1, h+2 and h+3 must all be
							// Blocks.f_50016_.
							if (!(world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) - 1, zgo))
									.m_60734_() instanceof LiquidBlock)
									&& (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo)).m_60815_()
											|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo))
													.m_60734_() == Blocks.f_50125_)
									&& world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 1), zgo))
											.m_60734_() == Blocks.f_50016_
									&& world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 2), zgo))
											.m_60734_() == Blocks.f_50016_
									&& world.m_8055_(BlockPos.m_274561_(xgo, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo) + 3), zgo))
											.m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _level) {
									// The devil is placed at height h, in the same column the
									// checks used.
									Entity entityToSpawn = JerseyDevilModEntities.JERSEY_DEVIL_LANDING.get().m_262496_(_level, BlockPos.m_274561_(xgo,
											world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) xgo, (int) zgo), zgo), MobSpawnType.MOB_SUMMONED);
									// A null spawn result is tolerated; otherwise m_146922_ gets
									// the level's random float scaled by 360.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// Breaks even on a non-server level, so a passing spot always ends
								// the search; after ten failed tries no landing devil appears for
								// this match.
								break;
							}
						}
					}
				}
			}
		}
	}
}
