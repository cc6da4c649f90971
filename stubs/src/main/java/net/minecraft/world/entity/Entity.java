// Part of the stand-in host, not the real library.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// State only: position, motion, flags. Motion is kept, never applied.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private boolean noGravity;
	private boolean removed;
	private Component customName;
	/**
	 * The id stays 0 until m_20234_ sets it, unlike Minecraft, where each entity takes its id from
	 * a global counter when it is constructed.
	 */
	private int id;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public double m_20238_(Vec3 point) {
		return new Vec3(x, y, z).m_82557_(point);
	}

	public double m_20280_(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	/**
	 * Only the block at the entity's position is compared with water, unlike Minecraft, which
	 * checks fluid touching the bounding box.
	 */
	public boolean m_20069_() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}
}
