// Part of the stand-in host, not the real library.
package net.minecraftforge.network;

public class PlayMessages {
	// Never sent here: the client factories that take it are not called.
	public static class SpawnEntity {
	}
}
