/*
 * Declares the mod's eleven entity types in one deferred register and prepares them for use. On
 * the mod bus it also runs each living type's static init during common setup and supplies
 * attribute sets. Each entry passes a configured builder to register. The builder is only built
 * when the register fires its supplier. Other code, such as the renderer registration, reaches the
 * finished types through the RegistryObject fields.
 */
package net.mcreator.kingquinspvz.init;

import net.mcreator.kingquinspvz.entity.DoubleSunflowerEntity;
import net.mcreator.kingquinspvz.entity.FrozenPeaEntity;
import net.mcreator.kingquinspvz.entity.PeaEntity;
import net.mcreator.kingquinspvz.entity.PeashooterEntity;
import net.mcreator.kingquinspvz.entity.PotatoMineEntity;
import net.mcreator.kingquinspvz.entity.RepeaterEntity;
import net.mcreator.kingquinspvz.entity.SnowPeaEntity;
import net.mcreator.kingquinspvz.entity.SunEntity;
import net.mcreator.kingquinspvz.entity.SunShroomEntity;
import net.mcreator.kingquinspvz.entity.SunflowerEntity;
import net.mcreator.kingquinspvz.entity.WallnutEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingquinspvzModEntities {
	/**
	 * This field must stay above every entry field, because each entry calls register, which uses
	 * REGISTRY during static initialisation. If the order were swapped, REGISTRY would still be
	 * null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kingquinspvz");
	/**
	 * The shooter types (peashooter, snow pea, repeater) use CREATURE with a tracking range of
	 * 128, twice the 64 used by the other mobs, and an update interval of 3.
	 * setCustomClientFactory gives the client a way to build the entity from spawn data using the
	 * same constructor.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PeashooterEntity::new)
					.m_20699_(0.6f, 1.1f));
	/**
	 * The pea and frozen pea projectiles use the MISC category and an update interval of 1, so
	 * their state goes out every tick rather than every third tick. Each has its own size values.
	 */
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Sunflower, wall-nut, potato mine, double sunflower, sun-shroom and sun are all in the
	 * MONSTER category with tracking range 64. They differ only in the two float values and, for
	 * the sun, one extra builder call.
	 */
	public static final RegistryObject<EntityType<SunflowerEntity>> SUNFLOWER = register("sunflower",
			EntityType.Builder.<SunflowerEntity>m_20704_(SunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunflowerEntity::new)
					.m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<WallnutEntityEntity>> WALLNUT_ENTITY = register("wallnut_entity",
			EntityType.Builder.<WallnutEntityEntity>m_20704_(WallnutEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WallnutEntityEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowPeaEntity>> SNOW_PEA = register("snow_pea",
			EntityType.Builder.<SnowPeaEntity>m_20704_(SnowPeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SnowPeaEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<FrozenPeaEntity>> FROZEN_PEA = register("frozen_pea",
			EntityType.Builder.<FrozenPeaEntity>m_20704_(FrozenPeaEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenPeaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepeaterEntity>> REPEATER = register("repeater",
			EntityType.Builder.<RepeaterEntity>m_20704_(RepeaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RepeaterEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PotatoMineEntity>> POTATO_MINE = register("potato_mine",
			EntityType.Builder.<PotatoMineEntity>m_20704_(PotatoMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatoMineEntity::new)
					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DoubleSunflowerEntity>> DOUBLE_SUNFLOWER = register("double_sunflower",
			EntityType.Builder.<DoubleSunflowerEntity>m_20704_(DoubleSunflowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoubleSunflowerEntity::new)
					.m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<SunShroomEntity>> SUN_SHROOM = register("sun_shroom",
			EntityType.Builder.<SunShroomEntity>m_20704_(SunShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunShroomEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * The sun is the only entry whose chain includes m_20719_ before the final float pair.
	 */
	public static final RegistryObject<EntityType<SunEntity>> SUN = register("sun",
			EntityType.Builder.<SunEntity>m_20704_(SunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunEntity::new).m_20719_()
					.m_20699_(0.5f, 1f));

	/**
	 * The lambda captures the builder and the name. It calls m_20712_ with the same registry name
	 * only when the deferred register asks for the value, so each builder is finished once, at
	 * registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the nine static init calls until after the parallel setup stage, so they
	 * run one after another in the order listed. PEA and FROZEN_PEA have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PeashooterEntity.init();
			SunflowerEntity.init();
			WallnutEntityEntity.init();
			SnowPeaEntity.init();
			RepeaterEntity.init();
			PotatoMineEntity.init();
			DoubleSunflowerEntity.init();
			SunShroomEntity.init();
			SunEntity.init();
		});
	}

	/**
	 * Every living type needs an attribute set before it can spawn. Each createAttributes builder
	 * is completed with m_22265_ and put against its type. The two projectiles, PEA and
	 * FROZEN_PEA, are not given attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(SUNFLOWER.get(), SunflowerEntity.createAttributes().m_22265_());
		event.put(WALLNUT_ENTITY.get(), WallnutEntityEntity.createAttributes().m_22265_());
		event.put(SNOW_PEA.get(), SnowPeaEntity.createAttributes().m_22265_());
		event.put(REPEATER.get(), RepeaterEntity.createAttributes().m_22265_());
		event.put(POTATO_MINE.get(), PotatoMineEntity.createAttributes().m_22265_());
		event.put(DOUBLE_SUNFLOWER.get(), DoubleSunflowerEntity.createAttributes().m_22265_());
		event.put(SUN_SHROOM.get(), SunShroomEntity.createAttributes().m_22265_());
		event.put(SUN.get(), SunEntity.createAttributes().m_22265_());
	}
}
