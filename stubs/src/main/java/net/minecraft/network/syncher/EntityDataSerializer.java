// Part of the stand-in host, not the real library.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
