// Part of the stand-in host (stubs/), not the real library: the client's level, holding no entities of its own.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(null, true);
	}
}
