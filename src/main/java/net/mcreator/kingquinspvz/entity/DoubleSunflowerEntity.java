/*
 * A mob that, on each tick and after the base tick, passes its level, coordinates and itself to
 * DoubleSunflowerOnEntityTickProcedure. It keeps an animation name in synced entity data, which
 * starts as "undefined", apart from the unsynced animationprocedure field.
 */
package net.mcreator.kingquinspvz.entity;

import net.mcreator.kingquinspvz.init.KingquinspvzModEntities;
import net.mcreator.kingquinspvz.procedures.DoubleSunflowerOnEntityTickProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DoubleSunflowerEntity extends Mob {
	/**
	 * Defined once per class; the game numbers synced keys in the order they are defined, so
	 * client and server must load the same definitions.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DoubleSunflowerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Used for a spawn packet; the packet's contents are ignored and the registered type is used.
	 */
	public DoubleSunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KingquinspvzModEntities.DOUBLE_SUNFLOWER.get(), world);
	}

	public DoubleSunflowerEntity(EntityType<DoubleSunflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// m_8097_ runs from the Entity constructor, so the key exists before setAnimation or
		// getSyncedAnimation can touch it.
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Setting a value equal to the current one changes nothing and is not sent again.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after the super tick, so the procedure sees this tick's values.
		DoubleSunflowerOnEntityTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
