/*
 * Each tick, sets the sun entity's motion to a steady 0.1 downward. While the block one below its
 * position passes m_60815_, it counts ticks under despawnIA and removes the entity from 200 onward
 * when m_5776_ is false.
 */
package net.mcreator.kingquinspvz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.1, 0));
		// Ticks only count while the block underneath passes the check, so time spent falling does
		// not bring removal closer.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			entity.getPersistentData().m_128347_("despawnIA", (entity.getPersistentData().m_128459_("despawnIA") + 1));
			if ((entity.getPersistentData().m_128459_("despawnIA")) >= 200) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
