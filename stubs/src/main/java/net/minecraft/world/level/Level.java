// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public class Level extends LevelAccessor {
	public long dayTime;

	/**
	 * Day here is dayTime mod 24000 below 13000, so 37000 gives 13000 and counts as night;
	 * Minecraft reads sky darkness instead.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}
}
