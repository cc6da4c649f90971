// Part of the stand-in host, not the real library.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50752_ = new Block();
	public static final Block f_49990_ = new Block();
}
