/*
 * Points GeckoLib at the potato mine's animation, geometry and texture files, all in the
 * kingquinspvz namespace.
 */
package net.mcreator.kingquinspvz.entity.model;

import net.mcreator.kingquinspvz.entity.PotatoMineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PotatoMineModel extends GeoModel<PotatoMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(PotatoMineEntity entity) {
		return new ResourceLocation("kingquinspvz", "animations/potatomine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PotatoMineEntity entity) {
		return new ResourceLocation("kingquinspvz", "geo/potatomine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PotatoMineEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a texture name N gives
		// kingquinspvz:textures/entities/N.png and a change in that value changes the skin without
		// a new model.
		return new ResourceLocation("kingquinspvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
