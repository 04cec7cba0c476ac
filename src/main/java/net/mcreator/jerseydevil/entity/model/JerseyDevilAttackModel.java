/*
 * Tells GeckoLib which files draw the attack variant: the animation and geometry are fixed paths
 * shared with the other two variants, and only the texture is picked per entity.
 */
package net.mcreator.jerseydevil.entity.model;

import net.mcreator.jerseydevil.entity.JerseyDevilAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JerseyDevilAttackModel extends GeoModel<JerseyDevilAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(JerseyDevilAttackEntity entity) {
		return new ResourceLocation("jersey_devil", "animations/jersey_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JerseyDevilAttackEntity entity) {
		return new ResourceLocation("jersey_devil", "geo/jersey_devil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JerseyDevilAttackEntity entity) {
		// The texture name is read from the entity on every call, so a getTexture() result of
		// "red" resolves to textures/entities/red.png in the jersey_devil namespace.
		return new ResourceLocation("jersey_devil", "textures/entities/" + entity.getTexture() + ".png");
	}
}
