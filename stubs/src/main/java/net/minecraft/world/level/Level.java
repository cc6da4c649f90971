// Part of the stand-in host, not the real library.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import standin.*;

// The shared state of a level: its entities (numbered from 1 as they join) and its blocks (air where none is set).
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final MinecraftServer server;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Integer, Entity> numbered = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(@Nullable MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// True is returned even when the state is unchanged and the flags are ignored, unlike
		// Minecraft, which returns false when nothing changes.
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(old, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Posts EntityJoinLevelEvent, then adds the entity and gives it the next number.
	public void m_7967_(Entity entity) {
		// Cancelling this event does not keep the entity out here, unlike Forge, where a cancelled
		// join event stops it being added.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		entity.m_20234_(numbered.size() + 1);
		numbered.put(entity.m_19879_(), entity);
	}

	@Nullable
	public Entity m_6815_(int id) {
		return numbered.get(id);
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	// The tick's sweep: discarded and dead entities leave the level.
	public void sweep() {
		entities.removeIf(e -> !e.m_6084_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Nothing is played: a line is printed instead, unlike Minecraft, which sends the sound to
		// nearby players.
		ResourceLocation id = sound.m_11660_();
		List<String> names = new ArrayList<>();
		JsonElement file = Assets.json("assets/" + id.m_135827_() + "/sounds.json");
		JsonElement entry = file != null && file.isJsonObject() ? file.getAsJsonObject().get(id.m_135815_()) : null;
		if (entry != null && entry.isJsonObject() && entry.getAsJsonObject().has("sounds"))
			for (JsonElement s : entry.getAsJsonObject().getAsJsonArray("sounds"))
				names.add(s.isJsonObject() ? s.getAsJsonObject().get("name").getAsString() : s.getAsString());
		Out.line("sound " + id + " at " + Num.of(pos.m_123341_() + 0.5) + " " + Num.of(pos.m_123342_() + 0.5) + " " + Num.of(pos.m_123343_() + 0.5)
				+ (names.isEmpty() ? ": sounds.json names none" : ": sounds.json names " + String.join(", ", names)));
	}
}
