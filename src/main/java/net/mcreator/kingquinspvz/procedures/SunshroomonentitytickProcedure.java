/*
 * Drives a sun-shroom each tick from the level's m_46461_ state. While that state holds, it stores
 * texture as true and sets the sleeping texture and the sleep animation, and no counting happens.
 * Otherwise it sets the awake texture and the empty animation and counts suntimer. On every 500th
 * counted tick it plays pea.shoot and drops one SMALLSUN. The texture flag lives in persistent
 * data, and the texture choice reads that flag back rather than the live state.
 */
package net.mcreator.kingquinspvz.procedures;

import net.mcreator.kingquinspvz.entity.SunShroomEntity;
import net.mcreator.kingquinspvz.init.KingquinspvzModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SunshroomonentitytickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level falls through to the inner else and stores false, so it gets
		// the awake texture.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			entity.getPersistentData().m_128379_("texture", true);
		} else {
			if (world instanceof Level _lvl2 && _lvl2.m_46461_()) {
			} else {
				entity.getPersistentData().m_128379_("texture", false);
			}
		}
		// The texture follows the stored flag that was just written above, so a true flag selects
		// the sleeping texture.
		if (entity.getPersistentData().m_128471_("texture")) {
			if (entity instanceof SunShroomEntity _datEntSetString)
				_datEntSetString.setTexture("sunshroomsleep");
		} else if ((entity.getPersistentData().m_128471_("texture")) == false) {
			if (entity instanceof SunShroomEntity _datEntSetString)
				_datEntSetString.setTexture("sunshroom");
		}
		// Counting only runs in the else branch, so suntimer keeps its value while the shroom
		// sleeps and resumes from there on the next non-m_46461_ tick.
		if (world instanceof Level _lvl5 && _lvl5.m_46461_()) {
			if (entity instanceof SunShroomEntity _datEntSetS)
				_datEntSetS.setAnimation("sleep");
		} else {
			if (entity instanceof SunShroomEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			entity.getPersistentData().m_128347_("suntimer", (entity.getPersistentData().m_128459_("suntimer") + 1));
			// This is the same 500-call cycle as the double sunflower, but with one sound and one
			// SMALLSUN drop.
			if (entity.getPersistentData().m_128459_("suntimer") == 500) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingquinspvz:pea.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingquinspvz:pea.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KingquinspvzModItems.SMALLSUN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Resetting after the payout lets the payout see 500 first; the next drop comes 500
			// counted ticks later.
			if (entity.getPersistentData().m_128459_("suntimer") == 500) {
				entity.getPersistentData().m_128347_("suntimer", 0);
			}
		}
	}
}
