// Stand-in for GeckoLib: a controller is its own animation state here.
package software.bernie.geckolib.core.animation;

import java.util.function.*;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	private final Function<AnimationController<T>, PlayState> handler;
	private RawAnimation animation;

	/**
	 * Animatable, name and transition ticks are dropped here; GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationController<T>, PlayState> handler) {
		this.handler = handler;
	}

	public RawAnimation animation() {
		handler.apply(this);
		return animation;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		this.animation = animation;
		return PlayState.CONTINUE;
	}

	public enum PlayState {
		CONTINUE
	}
}
