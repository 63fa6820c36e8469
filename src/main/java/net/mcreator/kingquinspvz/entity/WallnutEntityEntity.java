/*
 * A mob holding two synced strings: an animation name starting as "undefined" and a texture name
 * starting as "wallnut". Accessors read and write them through the entity data, and it has no tick
 * or spawn hooks of its own.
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

public class WallnutEntityEntity extends Mob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WallnutEntityEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Defined after ANIMATION, so it gets the next id; keep this order stable between client and
	 * server.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WallnutEntityEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public WallnutEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry.
		this(KingquinspvzModEntities.WALLNUT_ENTITY.get(), world);
	}

	public WallnutEntityEntity(EntityType<WallnutEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Both values must be defined here, because the Entity constructor runs m_8097_ before any
		// getter.
		f_19804_.m_135372_(TEXTURE, "wallnut");
	}

	public String getTexture() {
		// Returns "wallnut" unless some other code has set TEXTURE since then.
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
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
