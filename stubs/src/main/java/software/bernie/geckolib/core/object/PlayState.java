// Part of the stand-in host (stubs/), not the real library: what a controller's handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
