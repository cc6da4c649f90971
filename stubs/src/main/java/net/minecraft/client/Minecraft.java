// Part of the stand-in host (stubs/), not the real library: the one client, never paused.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The stand-in's client has no pause screen. */
	public boolean m_91104_() {
		return false;
	}
}
