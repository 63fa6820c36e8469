/*
 * Declares the mod's items in a Forge deferred register under the kingquinspvz namespace. These
 * are spawn eggs bound to entity types from KingquinspvzModEntities, the mod's own item classes,
 * and block items for blocks from KingquinspvzModBlocks. Every entry is a supplier, so no Item
 * object exists until the register is attached to a mod event bus and the item registry event
 * runs. Calling get() on a RegistryObject before then fails. The creative tab class reads these
 * entries when it fills its item list.
 */
package net.mcreator.kingquinspvz.init;

import net.mcreator.kingquinspvz.item.BigsunItem;
import net.mcreator.kingquinspvz.item.FertilizerItem;
import net.mcreator.kingquinspvz.item.PeashooterseedsItem;
import net.mcreator.kingquinspvz.item.PotatoMineSeesdItem;
import net.mcreator.kingquinspvz.item.RepeaterseedsItem;
import net.mcreator.kingquinspvz.item.SmallsunItem;
import net.mcreator.kingquinspvz.item.SnowPeaSeedsItem;
import net.mcreator.kingquinspvz.item.SunflowerseedsItem;
import net.mcreator.kingquinspvz.item.SunshroomSporesItem;
import net.mcreator.kingquinspvz.item.WallnutItem;
import net.mcreator.kingquinspvz.item.WallnutShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingquinspvzModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and
	 * every later field, including those built through block(), calls register on it. Each name
	 * registered here must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingquinspvz");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity register may resolve
	 * after this one. The two ints are the egg's base and spot colors as packed ARGB values, which
	 * show as negative in a signed int; for example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> PEASHOOTER_SPAWN_EGG = REGISTRY.register("peashooter_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.PEASHOOTER, -16711885, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> PEASHOOTERSEEDS = REGISTRY.register("peashooterseeds", () -> new PeashooterseedsItem());
	public static final RegistryObject<Item> SMALLSUN = REGISTRY.register("smallsun", () -> new SmallsunItem());
	public static final RegistryObject<Item> BIGSUN = REGISTRY.register("bigsun", () -> new BigsunItem());
	public static final RegistryObject<Item> SUNFLOWER_SPAWN_EGG = REGISTRY.register("sunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.SUNFLOWER, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", () -> new SunflowerseedsItem());
	/**
	 * The item is registered under a name taken from the block's registry id, so the item and the
	 * block share a name. The block register must have created the block before this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> WALLNUT_BLOCK = block(KingquinspvzModBlocks.WALLNUT_BLOCK);
	public static final RegistryObject<Item> WALLNUT = REGISTRY.register("wallnut", () -> new WallnutItem());
	public static final RegistryObject<Item> WALLNUT_SHELL = REGISTRY.register("wallnut_shell", () -> new WallnutShellItem());
	/**
	 * Passing -1 for both colors gives an egg whose base and spots are the same color.
	 */
	public static final RegistryObject<Item> WALLNUT_ENTITY_SPAWN_EGG = REGISTRY.register("wallnut_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.WALLNUT_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_PEA_SPAWN_EGG = REGISTRY.register("snow_pea_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.SNOW_PEA, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_PEA_SEEDS = REGISTRY.register("snow_pea_seeds", () -> new SnowPeaSeedsItem());
	public static final RegistryObject<Item> REPEATER_SPAWN_EGG = REGISTRY.register("repeater_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.REPEATER, -16711885, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> REPEATERSEEDS = REGISTRY.register("repeaterseeds", () -> new RepeaterseedsItem());
	public static final RegistryObject<Item> POTATO_MINE_SEESD = REGISTRY.register("potato_mine_seesd", () -> new PotatoMineSeesdItem());
	public static final RegistryObject<Item> BOTANY_TABLE = block(KingquinspvzModBlocks.BOTANY_TABLE);
	public static final RegistryObject<Item> DOUBLE_SUNFLOWER_SPAWN_EGG = REGISTRY.register("double_sunflower_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.DOUBLE_SUNFLOWER, -256, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> SUN_SHROOM_SPAWN_EGG = REGISTRY.register("sun_shroom_spawn_egg",
			() -> new ForgeSpawnEggItem(KingquinspvzModEntities.SUN_SHROOM, -103, -256, new Item.Properties()));
	public static final RegistryObject<Item> SUNSHROOM_SPORES = REGISTRY.register("sunshroom_spores", () -> new SunshroomSporesItem());
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new ForgeSpawnEggItem(KingquinspvzModEntities.SUN, -1, -1, new Item.Properties()));

	/**
	 * Builds a BlockItem for the given block and names it from the block's id. block.get() is
	 * called only inside the supplier, because the block object does not exist until the block
	 * register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
