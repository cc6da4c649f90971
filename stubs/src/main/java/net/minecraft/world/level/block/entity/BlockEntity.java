// Part of the stand-in host, not the real library.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
