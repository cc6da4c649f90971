/*
 * Defines the strongest GeckoLib-animated hostile mob in this group. It targets the nearest
 * player, attacks in melee and runs a mod procedure at spawn setup. Synced animation and texture
 * strings are seeded when its data is defined and reached through the three accessors, while the
 * controller plays the separate animationprocedure field and stops on "empty". The spawn hook
 * passes the level and one position value to the procedure after the inherited setup completes.
 * createAttributes uses 80 and 6, the highest values here.
 */
package net.mcreator.tcf.entity;

import javax.annotation.Nullable;

import net.mcreator.tcf.init.TcfModEntities;
import net.mcreator.tcf.procedures.NecroMancerSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NecroMancerEntity extends Monster implements GeoEntity {
	/**
	 * Synced key with the default "undefined"; setAnimation writes it and getSyncedAnimation reads
	 * it, but the controller does not.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NecroMancerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(NecroMancerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local animation name, not synced; procedurePredicate treats "empty" as stop.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is unused; the type comes from the registry holder.
	 */
	public NecroMancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TcfModEntities.NECRO_MANCER.get(), world);
	}

	public NecroMancerEntity(EntityType<NecroMancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super must run before these defaults so the inherited entries exist; the texture key is
		// "necromancer_new".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "necromancer_new");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Nearest-Player targeting runs at priority 1, sight not required; priority 2 chases at
		// 1.2 times speed and strikes in melee.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base setup finishes first and its group data is kept, so the value returned is
		// exactly what the inherited call produced.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the level accessor, one coordinate reading from this entity and the
		// entity itself; difficulty, reason and tag are not forwarded.
		NecroMancerSpawnProcedure.execute(world, this.m_20186_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 80 is twice the value Ktinos uses and the largest here; the last value, 6, equals
		// Ktinos.
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<NecroMancerEntity> event) {
		// Example: "empty" gives STOP; "cast" would be played once and CONTINUE returned.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller "procedure", blending over 4 ticks, evaluated through
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
