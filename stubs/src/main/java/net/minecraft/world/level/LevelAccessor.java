// Stand-in for Minecraft: blocks in a map, air where none is set.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	/**
	 * Gives a fresh unseeded random on each call here, unlike Minecraft, which returns the level's
	 * own source.
	 */
	public RandomSource m_213780_() {
		return RandomSource.m_216327_();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList();
	}

	public boolean m_46861_(BlockPos pos) {
		return pos.y() >= m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.x(), pos.z());
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && !m_8055_(new BlockPos(x, y - 1, z)).blocksMotion && !(m_8055_(new BlockPos(x, y - 1, z)) instanceof LiquidBlock))
			y--;
		return y;
	}
}
