// Part of the stand-in host (stubs/), not the real library: what a handler or a model sees of one frame.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<Class<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/** The frame's data under a ticket of DataTickets (null when the frame holds none). */
	public <D> D getData(Class<D> ticket) {
		return ticket.cast(data.get(ticket));
	}

	public <D> void setData(Class<D> ticket, D value) {
		data.put(ticket, value);
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
