/*
 * Renders sun entities through GeckoLib, which asks SunModel for each entity's texture.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.entity.SunEntity;
import net.mcreator.kingquinspvz.entity.model.SunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunRenderer extends GeoEntityRenderer<SunEntity> {
	public SunRenderer(EntityRendererProvider.Context context) {
		super(context, new SunModel());
	}
}
