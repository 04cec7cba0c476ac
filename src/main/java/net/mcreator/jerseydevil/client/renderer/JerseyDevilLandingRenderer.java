/*
 * Client renderer for JerseyDevilLandingEntity: GeckoLib's entity renderer does all the drawing,
 * and asks the JerseyDevilLandingModel built for each renderer for geometry, texture and animation
 * files.
 */
package net.mcreator.jerseydevil.client.renderer;

import net.mcreator.jerseydevil.entity.JerseyDevilLandingEntity;
import net.mcreator.jerseydevil.entity.model.JerseyDevilLandingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerseyDevilLandingRenderer extends GeoEntityRenderer<JerseyDevilLandingEntity> {
	public JerseyDevilLandingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerseyDevilLandingModel());
	}
}
