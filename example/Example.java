// The host's part: it loads the mod and runs a small level at night.
import static net.mcreator.kingquinspvz.init.KingquinspvzModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.kingquinspvz.KingquinspvzMod;
import net.mcreator.kingquinspvz.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Runs the mod once: it loads it, builds a night level, spawns test entities, ticks them and
 * prints what changed.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Posts the registry, setup and attribute events; with Dist.CLIENT it also builds each
		// registered renderer, so a renderer whose model layer is missing fails here.
		ModLoader.load(KingquinspvzMod.class, Dist.CLIENT);
		CreativeModeTab tab = KingquinspvzModTabs.KINGQUINSPLANTSVSZOMBIES.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		print(List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).stream().map(registry -> registry.getKeys().size()).toList() + " blocks, items, entity types, sounds; tab", tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
		ServerLevel level = new ServerLevel();
		// 18000 % 24000 = 18000, which is not below 12000, so the level's m_46461_ reports night.
		level.m_8615_(18000);
		level.m_46597_(new BlockPos(0, 0, 0), KingquinspvzModBlocks.WALLNUT_BLOCK.get().m_49966_());
		var mine = POTATO_MINE.get().m_20615_(level);
		// Only the mine goes through spawn finalization, so only it runs the arming step in its
		// m_6518_.
		mine.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		var shroom = SUN_SHROOM.get().m_20615_(level);
		var clicked = SUN.get().m_20615_(level);
		List<Entity> entities = List.of(DOUBLE_SUNFLOWER.get().m_20615_(level), shroom, mine, SUN.get().m_20615_(level), PEA.get().m_20615_(level), clicked);
		entities.forEach(entity -> entity.m_6034_(0.5, 1, 0.5));
		// Entities are added in list order, and the level ticks them in that order.
		entities.forEach(level::m_7967_);
		var player = new Player(level);
		clicked.m_6096_(player, InteractionHand.MAIN_HAND);
		// The level ignores the supplier and ticks each entity not yet removed; it ticks a copy of
		// its list, so an entity added during a tick first runs on the next one.
		for (int tick = 0; tick < 500; tick++)
			level.m_8793_(() -> true);
		// The level's list keeps removed entities, so this list can include items already marked
		// removed.
		print("big suns held " + player.m_150109_().m_18947_(KingquinspvzModItems.BIGSUN.get()) + "; dropped", level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
		print("removed", entities.stream().filter(Entity::m_213877_).toList());
		System.out.println(level.playedSounds + "\npotato mine: " + mine.animationprocedure + ", sun shroom: " + shroom.getTexture());
	}

	/**
	 * Prints only simple class names, so two entities of one type look alike.
	 */
	static void print(String what, List<?> objects) {
		System.out.println(what + ": " + objects.stream().map(object -> object.getClass().getSimpleName()).toList());
	}
}
