/*
 * Supplies GeckoLib with the landing variant's animation, geometry and texture locations; the
 * first two match the other variants exactly, so only the per-entity texture can make this variant
 * look different.
 */
package net.mcreator.jerseydevil.entity.model;

import net.mcreator.jerseydevil.entity.JerseyDevilLandingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerseyDevilLandingModel extends GeoModel<JerseyDevilLandingEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerseyDevilLandingEntity entity) {
		return new ResourceLocation("jersey_devil", "animations/jersey_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerseyDevilLandingEntity entity) {
		return new ResourceLocation("jersey_devil", "geo/jersey_devil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerseyDevilLandingEntity entity) {
		// If getTexture() returns a name with no matching file under textures/entities, this still
		// builds the location.
		return new ResourceLocation("jersey_devil", "textures/entities/" + entity.getTexture() + ".png");
	}
}
