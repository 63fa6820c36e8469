/*
 * Runs each tick while a pea projectile flies. It calls m_20242_(true) only when m_20068_ is
 * false, counts ticks under despawn in persistent data, and removes the projectile on the 80th
 * call when m_5776_ is false.
 */
package net.mcreator.kingquinspvz.procedures;

import net.minecraft.world.entity.Entity;

public class PeaWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_())
			immediatesourceentity.m_20242_(true);
		immediatesourceentity.getPersistentData().m_128347_("despawn", (immediatesourceentity.getPersistentData().m_128459_("despawn") + 1));
		// Equality means removal is attempted once, on the 80th call counted from zero.
		if (immediatesourceentity.getPersistentData().m_128459_("despawn") == 80) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
