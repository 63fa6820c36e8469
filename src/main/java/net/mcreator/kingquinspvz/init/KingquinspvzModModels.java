/*
 * Registers the layer definitions for the pea and peashooter entity models on the client mod event
 * bus, keying each by its model's LAYER_LOCATION and supplying its createBodyLayer method as the
 * factory the game calls when it builds model layers; the Dist.CLIENT filter keeps these
 * client-only model classes from loading on a dedicated server.
 */
package net.mcreator.kingquinspvz.init;

import net.mcreator.kingquinspvz.client.model.Modelpea;
import net.mcreator.kingquinspvz.client.model.Modelpeashooter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingquinspvzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpea.LAYER_LOCATION, Modelpea::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
	}
}
