/*
 * Registers a single creative mode tab in a deferred register keyed by the game's creative tab
 * registry. The tab is titled by a component built from an item_group key, uses a big sun stack as
 * its icon, and lists the mod's seeds, sun items, wallnut items, fertilizer and botany table.
 */
package net.mcreator.kingquinspvz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KingquinspvzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kingquinspvz");
	/**
	 * The icon and the item list are both lambdas, so the item entries they read resolve only when
	 * the tab is built for display, after item registration. Calling get() eagerly here would
	 * fail.
	 */
	public static final RegistryObject<CreativeModeTab> KINGQUINSPLANTSVSZOMBIES = REGISTRY.register("kingquinsplantsvszombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kingquinspvz.kingquinsplantsvszombies")).m_257737_(() -> new ItemStack(KingquinspvzModItems.BIGSUN.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added. The spawn eggs
						// and the wallnut block item are not listed.
						tabData.m_246326_(KingquinspvzModItems.PEASHOOTERSEEDS.get());
						tabData.m_246326_(KingquinspvzModItems.SMALLSUN.get());
						tabData.m_246326_(KingquinspvzModItems.BIGSUN.get());
						tabData.m_246326_(KingquinspvzModItems.SUNFLOWERSEEDS.get());
						tabData.m_246326_(KingquinspvzModItems.WALLNUT.get());
						tabData.m_246326_(KingquinspvzModItems.WALLNUT_SHELL.get());
						tabData.m_246326_(KingquinspvzModItems.SNOW_PEA_SEEDS.get());
						tabData.m_246326_(KingquinspvzModItems.REPEATERSEEDS.get());
						tabData.m_246326_(KingquinspvzModItems.POTATO_MINE_SEESD.get());
						// This entry is obtained through the block itself rather than through the
						// BOTANY_TABLE item field.
						tabData.m_246326_(KingquinspvzModBlocks.BOTANY_TABLE.get().m_5456_());
						tabData.m_246326_(KingquinspvzModItems.FERTILIZER.get());
						tabData.m_246326_(KingquinspvzModItems.SUNSHROOM_SPORES.get());
					}).m_257652_());
}
