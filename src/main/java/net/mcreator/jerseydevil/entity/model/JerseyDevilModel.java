/*
 * Gives GeckoLib the base devil's shared animation and geometry files and a texture chosen by the
 * entity itself, the same three paths the attack and landing models produce.
 */
package net.mcreator.jerseydevil.entity.model;

import net.mcreator.jerseydevil.entity.JerseyDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerseyDevilModel extends GeoModel<JerseyDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerseyDevilEntity entity) {
		return new ResourceLocation("jersey_devil", "animations/jersey_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerseyDevilEntity entity) {
		return new ResourceLocation("jersey_devil", "geo/jersey_devil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerseyDevilEntity entity) {
		// The name comes from getTexture() at render time, so one entity type can switch textures
		// without a new model class.
		return new ResourceLocation("jersey_devil", "textures/entities/" + entity.getTexture() + ".png");
	}
}
