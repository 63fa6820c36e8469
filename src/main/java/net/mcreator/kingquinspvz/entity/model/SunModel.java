/*
 * Points GeckoLib at the sun entity's animation, geometry and texture files, all in the
 * kingquinspvz namespace.
 */
package net.mcreator.kingquinspvz.entity.model;

import net.mcreator.kingquinspvz.entity.SunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunModel extends GeoModel<SunEntity> {
    @Override
    public ResourceLocation getAnimationResource(SunEntity entity) {
        return new ResourceLocation("kingquinspvz", "animations/sunentity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SunEntity entity) {
        return new ResourceLocation("kingquinspvz", "geo/sunentity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SunEntity entity) {
        // The path is rebuilt on every call from getTexture(), so a texture name N gives
        // kingquinspvz:textures/entities/N.png and a change in that value changes the skin without
        // a new model.
        return new ResourceLocation("kingquinspvz", "textures/entities/" + entity.getTexture() + ".png");
    }
}
