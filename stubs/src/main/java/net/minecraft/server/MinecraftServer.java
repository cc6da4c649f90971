// Part of the stand-in host, not the real library.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(Path worldDir) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(worldDir.resolve("data")));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
