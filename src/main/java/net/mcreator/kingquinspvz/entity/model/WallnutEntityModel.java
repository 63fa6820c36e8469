/*
 * Points GeckoLib at the wall-nut entity's animation, geometry and texture files, all in the
 * kingquinspvz namespace.
 */
package net.mcreator.kingquinspvz.entity.model;

import net.mcreator.kingquinspvz.entity.WallnutEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallnutEntityModel extends GeoModel<WallnutEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallnutEntityEntity entity) {
		return new ResourceLocation("kingquinspvz", "animations/wallnut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallnutEntityEntity entity) {
		return new ResourceLocation("kingquinspvz", "geo/wallnut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallnutEntityEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a texture name N gives
		// kingquinspvz:textures/entities/N.png and a change in that value changes the skin without
		// a new model.
		return new ResourceLocation("kingquinspvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
