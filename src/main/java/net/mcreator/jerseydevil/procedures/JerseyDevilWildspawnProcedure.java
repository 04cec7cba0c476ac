/*
 * At the end of each player tick, on levels where m_46461_ is not true, makes a small random roll
 * and, if it passes, tries up to ten random open-air spots around and above the player, spawning
 * one JerseyDevilEntity at the first that passes. The roll comes before any block reads, so most
 * ticks cost only one random draw. Any accessor that is not a Level skips the m_46461_ test and
 * only needs the roll.
 */
package net.mcreator.jerseydevil.procedures;

import javax.annotation.Nullable;

import net.mcreator.jerseydevil.init.JerseyDevilModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JerseyDevilWildspawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		// rare night-time chance to spawn a devil in open air 20-40 blocks above the player
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_()) && Math.random() < 0.00008) {
			// With a chance of 0.00008 per tick, a roll passes on average once every 12,500
			// qualifying ticks for each player.
			for (int index0 = 0; index0 < 10; index0++) {
				// Unlike the landing search, x and z are not floored; offsets reach up to 104
				// blocks horizontally.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -104, 104);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -104, 104);
				// The height is the entity's own height plus 20 to 40, taken from the entity
				// rather than from a parameter.
				ygo = entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 40);
				// The chosen block must not be a LiquidBlock, must fail m_60815_ and must be
				// Blocks.f_50016_; the blocks 2 below and 3 above must also be Blocks.f_50016_.
				// The blocks 1 below and 1 and 2 above are never checked.
				if (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() instanceof LiquidBlock)
						&& !world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() && world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 2, zgo)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo)).m_60734_() == Blocks.f_50016_) {
					// Only a ServerLevel spawns; a null result is tolerated, and m_146922_ gets
					// the level's random float scaled by 360.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JerseyDevilModEntities.JERSEY_DEVIL.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// One passing spot ends the tries even if nothing spawned; ten failures give
					// no devil until a later roll passes.
					break;
				}
			}
		}
	}
}
