/*
 * Draws the double sunflower mob using the peashooter model baked from its layer, a fixed texture
 * and a shadow radius of 0.5.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.client.model.Modelpeashooter;
import net.mcreator.kingquinspvz.entity.DoubleSunflowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoubleSunflowerRenderer extends MobRenderer<DoubleSunflowerEntity, Modelpeashooter<DoubleSunflowerEntity>> {
	public DoubleSunflowerRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelpeashooter.LAYER_LOCATION to be registered in the layer definitions,
		// or the context throws IllegalArgumentException while the renderer is built.
		super(context, new Modelpeashooter<>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoubleSunflowerEntity entity) {
		// Builds a new location on each call; every double sunflower gets the same texture.
		return new ResourceLocation("kingquinspvz:textures/entities/double_sunflower.png");
	}
}
