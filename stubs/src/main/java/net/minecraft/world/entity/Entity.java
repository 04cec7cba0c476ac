// Stand-in for Minecraft, without physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;
	public float yRot;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.level = world;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 to) {
		return (x - to.x()) * (x - to.x()) + (y - to.y()) * (y - to.y()) + (z - to.z()) * (z - to.z());
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The flag is dropped here, while Minecraft's Entity stores it.
	 */
	public void m_20242_(boolean noGravity) {
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}
