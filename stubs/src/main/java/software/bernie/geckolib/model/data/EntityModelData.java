// Part of the stand-in host (stubs/), not the real library: where an entity looks, in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(float headPitch, float netHeadYaw) {
}
