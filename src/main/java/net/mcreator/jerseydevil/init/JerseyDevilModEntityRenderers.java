/*
 * On the client only, pairs each of the three entity types from JerseyDevilModEntities with its
 * renderer constructor when renderer registration fires on the mod bus. A dedicated server never
 * loads this subscriber, so the renderer classes stay out of server-side code.
 */
package net.mcreator.jerseydevil.init;

import net.mcreator.jerseydevil.client.renderer.JerseyDevilAttackRenderer;
import net.mcreator.jerseydevil.client.renderer.JerseyDevilLandingRenderer;
import net.mcreator.jerseydevil.client.renderer.JerseyDevilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JerseyDevilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity types already in the registry; renderer registration comes
		// after that.
		event.registerEntityRenderer(JerseyDevilModEntities.JERSEY_DEVIL_ATTACK.get(), JerseyDevilAttackRenderer::new);
		event.registerEntityRenderer(JerseyDevilModEntities.JERSEY_DEVIL.get(), JerseyDevilRenderer::new);
		event.registerEntityRenderer(JerseyDevilModEntities.JERSEY_DEVIL_LANDING.get(), JerseyDevilLandingRenderer::new);
	}
}
