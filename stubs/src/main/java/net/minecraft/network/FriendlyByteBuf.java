// Part of the stand-in host, not the real library.
package net.minecraft.network;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

// Values written are read back in the same order (no bytes: the message never leaves the process).
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		values.add(Optional.ofNullable(tag == null ? null : tag.m_6426_()));
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return ((Optional<?>) values.remove()).map(t -> (CompoundTag) t).orElse(null);
	}
}
