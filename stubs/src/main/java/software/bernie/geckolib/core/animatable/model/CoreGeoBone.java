// Part of the stand-in host (stubs/), not the real library: a bone of a geo file, with the rotation set this frame.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private final String name;
	private float rotX, rotY;
	private boolean turned;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float rotX) {
		this.rotX = rotX;
		turned = true;
	}

	public void setRotY(float rotY) {
		this.rotY = rotY;
		turned = true;
	}

	/** True once setRotX or setRotY was called on this bone. */
	public boolean turned() {
		return turned;
	}
}
