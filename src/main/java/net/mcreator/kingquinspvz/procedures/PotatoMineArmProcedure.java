/*
 * Switches a potato mine entity to its ground animation; a null or any other entity is left
 * unchanged.
 */
package net.mcreator.kingquinspvz.procedures;

import net.mcreator.kingquinspvz.entity.PotatoMineEntity;
import net.minecraft.world.entity.Entity;

public class PotatoMineArmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PotatoMineEntity _datEntSetS)
			_datEntSetS.setAnimation("ground");
	}
}
