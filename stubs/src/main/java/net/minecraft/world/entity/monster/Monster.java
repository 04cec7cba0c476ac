// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an empty builder here; Minecraft's adds the base monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
