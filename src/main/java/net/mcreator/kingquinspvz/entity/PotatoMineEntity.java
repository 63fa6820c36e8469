/*
 * A mob that keeps an animation name and a texture name in synced entity data, with the defaults
 * "undefined" and "potatomine". Its spawn finalization first runs Mob's version and then hands the
 * entity to PotatoMineArmProcedure, so the arming step happens only for mobs that go through
 * finalization, such as the one the example spawns.
 */
package net.mcreator.kingquinspvz.entity;

import net.mcreator.kingquinspvz.init.KingquinspvzModEntities;
import net.mcreator.kingquinspvz.procedures.PotatoMineArmProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PotatoMineEntity extends Mob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PotatoMineEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * ANIMATION is defined before TEXTURE, so it gets the lower id; swapping the two changes the
	 * numbering both sides rely on.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PotatoMineEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not synced; the example prints this field after its ticks.
	 */
	public String animationprocedure = "empty";

	public PotatoMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingquinspvzModEntities.POTATO_MINE.get(), world);
	}

	public PotatoMineEntity(EntityType<PotatoMineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// This default is what getTexture returns until some other code sets TEXTURE.
		f_19804_.m_135372_(TEXTURE, "potatomine");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup, so the procedure sees a fully finalized mob; an entity
		// created without finalization, like the other test entities, never runs it.
		PotatoMineArmProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
