/*
 * Declares the mod's block registry in the kingquinspvz namespace, with two entries. Each block is
 * constructed inside its supplier only when the deferred register runs.
 */
package net.mcreator.kingquinspvz.init;

import net.mcreator.kingquinspvz.block.BotanyTableBlock;
import net.mcreator.kingquinspvz.block.WallnutBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingquinspvzModBlocks {
	/**
	 * This field is declared first because the two fields below call REGISTRY.register while the
	 * class is being initialised. If it came after them, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingquinspvz");
	public static final RegistryObject<Block> WALLNUT_BLOCK = REGISTRY.register("wallnut_block", () -> new WallnutBlockBlock());
	public static final RegistryObject<Block> BOTANY_TABLE = REGISTRY.register("botany_table", () -> new BotanyTableBlock());
}
