/*
 * Client renderer for JerseyDevilAttackEntity: GeckoLib's entity renderer does all the drawing,
 * and asks the JerseyDevilAttackModel built for each renderer for geometry, texture and animation
 * files.
 */
package net.mcreator.jerseydevil.client.renderer;

import net.mcreator.jerseydevil.entity.JerseyDevilAttackEntity;
import net.mcreator.jerseydevil.entity.model.JerseyDevilAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JerseyDevilAttackRenderer extends GeoEntityRenderer<JerseyDevilAttackEntity> {
	public JerseyDevilAttackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JerseyDevilAttackModel());
	}
}
