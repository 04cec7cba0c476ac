// Stand-in for GeckoLib: draws nothing, but loads what a frame needs and fails on what is missing.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public List<String> render(T entity) throws IOException {
		read(model.getModelResource(entity));
		read(model.getTextureResource(entity));
		String animations = read(model.getAnimationResource(entity));
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar();
		entity.registerControllers(controllers);
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : controllers)
			playing.addAll(controller.animation());
		for (String name : playing)
			if (!animations.contains("\"" + name + "\""))
				throw new IOException("no animation " + name);
		return playing;
	}

	private static String read(ResourceLocation location) throws IOException {
		// Reads straight from the classpath under /assets here, while GeckoLib loads through the
		// game's resource manager.
		InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path());
		if (in == null)
			throw new IOException("missing " + location);
		return new String(in.readAllBytes());
	}
}
