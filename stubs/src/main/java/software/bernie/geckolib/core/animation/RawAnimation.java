// Stand-in for GeckoLib: the names of the animations to play.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation extends ArrayList<String> {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		add(name);
		return this;
	}
}
