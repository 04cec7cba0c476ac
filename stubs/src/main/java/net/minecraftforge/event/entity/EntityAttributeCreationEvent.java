// Stand-in for Forge: it fills the host's table.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		Host.attributes.put(entity, map);
	}
}
