/*
 * Renders the potato mine through GeckoLib; the texture for each entity comes from
 * PotatoMineModel's getTextureResource, not from a fixed path.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.entity.PotatoMineEntity;
import net.mcreator.kingquinspvz.entity.model.PotatoMineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PotatoMineRenderer extends GeoEntityRenderer<PotatoMineEntity> {
	public PotatoMineRenderer(EntityRendererProvider.Context context) {
		super(context, new PotatoMineModel());
	}
}
