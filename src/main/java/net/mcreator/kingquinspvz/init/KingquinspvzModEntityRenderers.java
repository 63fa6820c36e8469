/*
 * Binds a renderer constructor to each of the eleven entity types declared in
 * KingquinspvzModEntities, including the two projectiles. The annotation restricts this to the
 * client side and the mod bus, so a dedicated server never loads these renderer classes. The event
 * fires after registries are filled, which is why each RegistryObject can safely be read with
 * get() here.
 */
package net.mcreator.kingquinspvz.init;

import net.mcreator.kingquinspvz.client.renderer.DoubleSunflowerRenderer;
import net.mcreator.kingquinspvz.client.renderer.FrozenPeaRenderer;
import net.mcreator.kingquinspvz.client.renderer.PeaRenderer;
import net.mcreator.kingquinspvz.client.renderer.PeashooterRenderer;
import net.mcreator.kingquinspvz.client.renderer.PotatoMineRenderer;
import net.mcreator.kingquinspvz.client.renderer.RepeaterRenderer;
import net.mcreator.kingquinspvz.client.renderer.SnowPeaRenderer;
import net.mcreator.kingquinspvz.client.renderer.SunRenderer;
import net.mcreator.kingquinspvz.client.renderer.SunShroomRenderer;
import net.mcreator.kingquinspvz.client.renderer.SunflowerRenderer;
import net.mcreator.kingquinspvz.client.renderer.WallnutEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KingquinspvzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later by the game with a renderer context to create
		// the renderer. A type left out of this list would have no renderer on the client.
		event.registerEntityRenderer(KingquinspvzModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.WALLNUT_ENTITY.get(), WallnutEntityRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.SNOW_PEA.get(), SnowPeaRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.FROZEN_PEA.get(), FrozenPeaRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.DOUBLE_SUNFLOWER.get(), DoubleSunflowerRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(KingquinspvzModEntities.SUN.get(), SunRenderer::new);
	}
}
