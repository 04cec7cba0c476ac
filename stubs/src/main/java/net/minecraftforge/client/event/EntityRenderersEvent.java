// Stand-in for Forge: it fills the host's table.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			Host.renderers.put(type, provider);
		}
	}
}
