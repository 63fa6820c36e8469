/*
 * Renders the sun-shroom through GeckoLib; SunShroomModel supplies each entity's texture on every
 * lookup.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.entity.SunShroomEntity;
import net.mcreator.kingquinspvz.entity.model.SunShroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunShroomRenderer extends GeoEntityRenderer<SunShroomEntity> {
	public SunShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new SunShroomModel());
	}
}
