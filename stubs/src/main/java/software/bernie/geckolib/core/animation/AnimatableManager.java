// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public static class ControllerRegistrar extends ArrayList<AnimationController<?>> {
	}
}
