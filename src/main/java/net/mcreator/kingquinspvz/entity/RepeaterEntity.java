/*
 * A mob that keeps only a synced animation name, "undefined" by default, and adds no tick or spawn
 * behaviour beyond Mob's.
 */
package net.mcreator.kingquinspvz.entity;

import net.mcreator.kingquinspvz.init.KingquinspvzModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RepeaterEntity extends Mob {
	/**
	 * Defined once for the class; the game numbers keys by the order in which they are defined.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RepeaterEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public RepeaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry entry REPEATER.
		this(KingquinspvzModEntities.REPEATER.get(), world);
	}

	public RepeaterEntity(EntityType<RepeaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined here because the Entity constructor calls m_8097_, before any setter can run.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Setting an equal value does not mark the entry for sending.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
