/*
 * Handles a right-click on a sun entity. It plays sun.collect with a randomised final sound
 * argument, removes the sun when m_5776_ is false, and gives one BIGSUN item to the clicker if
 * that clicker is a Player.
 */
package net.mcreator.kingquinspvz.procedures;

import net.mcreator.kingquinspvz.init.KingquinspvzModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SunRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The last argument is drawn from a fresh random source with bounds 1 and 3, so
				// the collect sound varies from click to click.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingquinspvz:sun.collect")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingquinspvz:sun.collect")), SoundSource.NEUTRAL, 1,
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3), false);
			}
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Clickers that are not players receive nothing, although the sun has already been removed
		// above.
		if (sourceentity instanceof Player _player) {
			// The stack handed over holds a single BIGSUN, whatever kind of sun was clicked.
			ItemStack _setstack = new ItemStack(KingquinspvzModItems.BIGSUN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
