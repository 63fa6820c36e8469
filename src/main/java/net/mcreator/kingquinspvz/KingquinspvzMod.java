/*
 * Registers the mod's deferred registers for sounds, blocks, items, entity types and creative tabs
 * on the mod event bus when the loader constructs the mod.
 */
package net.mcreator.kingquinspvz;

import net.mcreator.kingquinspvz.init.KingquinspvzModBlocks;
import net.mcreator.kingquinspvz.init.KingquinspvzModEntities;
import net.mcreator.kingquinspvz.init.KingquinspvzModItems;
import net.mcreator.kingquinspvz.init.KingquinspvzModSounds;
import net.mcreator.kingquinspvz.init.KingquinspvzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kingquinspvz")
public class KingquinspvzMod {
	public KingquinspvzMod() {
		// The entries are created later, when the loader posts one RegisterEvent per registry
		// after this constructor returns, so the order of these calls does not set the order in
		// which entries are made.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingquinspvzModSounds.REGISTRY.register(bus);
		KingquinspvzModBlocks.REGISTRY.register(bus);
		KingquinspvzModItems.REGISTRY.register(bus);
		KingquinspvzModEntities.REGISTRY.register(bus);
		KingquinspvzModTabs.REGISTRY.register(bus);
	}
}
