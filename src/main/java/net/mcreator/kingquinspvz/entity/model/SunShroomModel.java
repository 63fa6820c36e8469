/*
 * Points GeckoLib at the sun-shroom's animation, geometry and texture files, all in the
 * kingquinspvz namespace.
 */
package net.mcreator.kingquinspvz.entity.model;

import net.mcreator.kingquinspvz.entity.SunShroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunShroomModel extends GeoModel<SunShroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunShroomEntity entity) {
		return new ResourceLocation("kingquinspvz", "animations/sunshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunShroomEntity entity) {
		return new ResourceLocation("kingquinspvz", "geo/sunshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunShroomEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a texture name N gives
		// kingquinspvz:textures/entities/N.png and a change in that value changes the skin.
		return new ResourceLocation("kingquinspvz", "textures/entities/" + entity.getTexture() + ".png");
	}
}
