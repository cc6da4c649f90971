// Part of the stand-in host, not the real library.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
