// Part of the stand-in host, not the real library.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(ServerLevel level, int permission) {
		this.level = level;
		this.permission = permission;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
