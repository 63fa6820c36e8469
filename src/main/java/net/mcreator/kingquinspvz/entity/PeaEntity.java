/*
 * A projectile built on AbstractArrow whose every m_8119_ update ends with
 * PeaWhileProjectileFlyingTickProcedure acting on it.
 */
package net.mcreator.kingquinspvz.entity;

import net.mcreator.kingquinspvz.init.KingquinspvzModEntities;
import net.mcreator.kingquinspvz.procedures.PeaWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeaEntity extends AbstractArrow {
	/**
	 * Takes its type from the PEA registration rather than from the packet.
	 */
	public PeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KingquinspvzModEntities.PEA.get(), world);
	}

	public PeaEntity(EntityType<? extends PeaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Parent first, procedure after; the test expects the pea gone on its 80th pass.
		super.m_8119_();
		PeaWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
