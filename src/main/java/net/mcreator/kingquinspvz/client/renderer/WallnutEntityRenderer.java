/*
 * Renders the wall-nut entity through GeckoLib, which takes its texture per entity from
 * WallnutEntityModel rather than from a fixed path.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.entity.WallnutEntityEntity;
import net.mcreator.kingquinspvz.entity.model.WallnutEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WallnutEntityRenderer extends GeoEntityRenderer<WallnutEntityEntity> {
	public WallnutEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new WallnutEntityModel());
	}
}
