/*
 * Client renderer for JerseyDevilEntity: GeckoLib's entity renderer does the drawing, and asks the
 * JerseyDevilModel built for each renderer for geometry, texture and animations.
 */
package net.mcreator.jerseydevil.client.renderer;

import net.mcreator.jerseydevil.entity.JerseyDevilEntity;
import net.mcreator.jerseydevil.entity.model.JerseyDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerseyDevilRenderer extends GeoEntityRenderer<JerseyDevilEntity> {
	public JerseyDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerseyDevilModel());
	}
}
