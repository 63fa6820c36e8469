/*
 * JUnit tests that load the mod once, then, in a fresh ServerLevel per test, spawn entities,
 * advance the level and check registry counts, creative tab contents, drops, sounds, removal,
 * motion and whether the files that renderers and models name exist. spawn places an entity at (x,
 * 1, 0.5); drops advances the level and lists the item of each ItemEntity that the level's m_8583_
 * returns; assertShips looks a path up under /assets/kingquinspvz/ on the classpath.
 */
package net.mcreator.kingquinspvz;

import static net.mcreator.kingquinspvz.init.KingquinspvzModEntities.*;
import static net.mcreator.kingquinspvz.init.KingquinspvzModItems.*;
import static net.mcreator.kingquinspvz.init.KingquinspvzModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.kingquinspvz.entity.model.*;
import net.mcreator.kingquinspvz.init.*;
import net.mcreator.kingquinspvz.procedures.SunRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KingquinspvzModTest {
	/**
	 * JUnit creates a new test instance for each method by default, so each test gets its own
	 * level and nothing carries over.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(KingquinspvzMod.class, Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		// Builds the entity from the type's factory and puts it at height 1; the tests use x
		// values 0, 0.5 and 5.5.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 1, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	List<Item> drops(int afterTicks) {
		// Each pass calls m_8793_ with a predicate answering true; drops(0) makes no pass and only
		// reads what is already there.
		for (int i = 0; i < afterTicks; i++)
			level.m_8793_(() -> true);
		// Each ItemEntity counts once, and drops from earlier calls are still listed.
		return level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList();
	}

	void assertShips(ResourceLocation file) {
		// Only the path is used, not the namespace: kingquinspvz:textures/entities/repeater.png is
		// looked up as /assets/kingquinspvz/textures/entities/repeater.png.
		assertNotNull(getClass().getResource("/assets/kingquinspvz/" + file.m_135815_()));
	}

	@Test
	void loadingRegistersTheModAndTab() {
		assertEquals(List.of(2, 21, 11, 13), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS)
				.map(registry -> (int) registry.getKeys().stream().filter(key -> key.namespace().equals("kingquinspvz")).count()).toList());
		CreativeModeTab tab = KingquinspvzModTabs.KINGQUINSPLANTSVSZOMBIES.get();
		// The tab fills its display list only here, so this must run before m_260957_ is read; the
		// expected list is order-sensitive.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(Stream.of(PEASHOOTERSEEDS, SMALLSUN, BIGSUN, SUNFLOWERSEEDS, WALLNUT, WALLNUT_SHELL, SNOW_PEA_SEEDS, REPEATERSEEDS, POTATO_MINE_SEESD, BOTANY_TABLE, FERTILIZER, SUNSHROOM_SPORES)
				.map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(BIGSUN.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void animationsReachTheProcedureOnTheNextTick() {
		var plant = spawn(PEASHOOTER.get(), 0);
		var mine = spawn(POTATO_MINE.get(), 0);
		plant.setAnimation("x");
		mine.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		drops(1);
		// One pass later the peashooter's animationprocedure should hold "x" with its synced value
		// back at "undefined", and the mine, after m_6518_ with SPAWN_EGG, should hold "ground".
		assertEquals(List.of("x", "undefined", "ground"), List.of(plant.animationprocedure, plant.getSyncedAnimation(), mine.animationprocedure));
	}

	@Test
	void doubleSunflowerDropsTwoBigSunsEvery500Ticks() {
		spawn(DOUBLE_SUNFLOWER.get(), 0);
		// Nothing for 499 passes; the 500th gives two BIGSUN items and two PEA_SHOOT sounds.
		assertEquals(List.of(), drops(499));
		assertEquals(List.of(BIGSUN.get(), BIGSUN.get()), drops(1));
		assertEquals(List.of(PEA_SHOOT.get(), PEA_SHOOT.get()), level.playedSounds);
		// Because drops lists everything still in the level, two more BIGSUN after the next 500
		// passes make 4.
		assertEquals(4, drops(500).size());
	}

	@Test
	void sunShroomSleepsByDayAndMakesSunByNight() {
		var shroom = spawn(SUN_SHROOM.get(), 0);
		EntityRenderer renderer = ModLoader.RENDERERS.get(SUN_SHROOM.get());
		assertEquals(List.of(List.of(), "sleep"), List.of(drops(500), shroom.animationprocedure));
		assertEquals("textures/entities/sunshroomsleep.png", renderer.m_5478_(shroom).m_135815_());
		assertShips(renderer.m_5478_(shroom));
		level.m_8615_(18000);
		assertEquals(List.of(SMALLSUN.get()), drops(500));
		assertEquals("textures/entities/sunshroom.png", renderer.m_5478_(shroom).m_135815_());
	}

	@Test
	void sunFallsAndGoesAfter200TicksOnABlock() {
		// The block at (0, 0, 0) sits right below the sun spawned at x 0.5 and height 1; the sun
		// at x 5.5 has nothing below it.
		level.m_46597_(new BlockPos(0, 0, 0), KingquinspvzModBlocks.WALLNUT_BLOCK.get().m_49966_());
		var grounded = spawn(SUN.get(), 0.5);
		var overAir = spawn(SUN.get(), 5.5);
		drops(199);
		assertEquals(List.of(false, new Vec3(0, -0.1, 0)), List.of(grounded.m_213877_(), overAir.m_20184_()));
		drops(101);
		assertEquals(List.of(true, false), List.of(grounded.m_213877_(), overAir.m_213877_()));
	}

	@Test
	void onlyAPlayerGetsTheSunItCollects() {
		var player = new Player(level);
		var sun = spawn(SUN.get(), 0);
		sun.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, List.of(SUN_COLLECT.get()), 1), List.of(sun.m_213877_(), level.playedSounds, player.m_150109_().m_18947_(BIGSUN.get())));
		var other = spawn(SUN.get(), 0);
		// With a peashooter as the source, the sun is still expected to vanish, yet no item is
		// left in the level.
		SunRightClickedOnEntityProcedure.execute(level, 0, 1, 0, other, spawn(PEASHOOTER.get(), 0));
		assertEquals(List.of(true, List.of()), List.of(other.m_213877_(), drops(0)));
	}

	@Test
	void peasFlyWithoutGravityUntilTheir80thTick() {
		for (var type : List.of(PEA.get(), FROZEN_PEA.get())) {
			Entity pea = spawn(type, 0);
			// Each type spawns its own pea; m_20068_ must be true and the pea still present after
			// 79 passes, and the pea removed after the 80th.
			drops(79);
			assertEquals(List.of(true, false), List.of(pea.m_20068_(), pea.m_213877_()));
			drops(1);
			assertTrue(pea.m_213877_());
		}
	}

	@Test
	void everyTypeIsRenderedWithFilesThatShip() {
		assertEquals(ENTITY_TYPES.getKeys().size(), ModLoader.RENDERERS.size());
		// Each renderer is asked for the texture of a freshly created entity of its type, and each
		// model below is called with null rather than an entity.
		ModLoader.RENDERERS.forEach((type, renderer) -> assertShips(((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
		Stream.of(new PotatoMineModel(), new SunModel(), new SunShroomModel(), new WallnutEntityModel()).forEach(model -> {
			assertShips(model.getModelResource(null));
			assertShips(model.getAnimationResource(null));
		});
	}
}
