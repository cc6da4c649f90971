// Part of the stand-in host, not the real library.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
