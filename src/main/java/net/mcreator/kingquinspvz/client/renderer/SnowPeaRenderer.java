/*
 * Draws the snow pea mob with the peashooter model, the snow pea texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.client.model.Modelpeashooter;
import net.mcreator.kingquinspvz.entity.SnowPeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowPeaRenderer extends MobRenderer<SnowPeaEntity, Modelpeashooter<SnowPeaEntity>> {
	public SnowPeaRenderer(EntityRendererProvider.Context context) {
		// The model is shared with the peashooter, so only the texture tells the two apart.
		super(context, new Modelpeashooter<>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowPeaEntity entity) {
		return new ResourceLocation("kingquinspvz:textures/entities/snow_pea.png");
	}
}
