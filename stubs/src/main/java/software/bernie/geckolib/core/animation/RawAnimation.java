// Part of the stand-in host (stubs/), not the real library: the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> animations = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animation) {
		animations.add(animation);
		return this;
	}

	/** The stand-in plays nothing, so a looped stage is kept like a played one. */
	public RawAnimation thenLoop(String animation) {
		return thenPlay(animation);
	}

	public List<String> animations() {
		return animations;
	}
}
