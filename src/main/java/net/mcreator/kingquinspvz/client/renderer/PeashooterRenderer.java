/*
 * Draws the peashooter mob with the peashooter model baked from its layer, a fixed texture and a
 * shadow radius of 0.5.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.client.model.Modelpeashooter;
import net.mcreator.kingquinspvz.entity.PeashooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeashooterRenderer extends MobRenderer<PeashooterEntity, Modelpeashooter<PeashooterEntity>> {
	public PeashooterRenderer(EntityRendererProvider.Context context) {
		// Throws IllegalArgumentException at renderer creation if the layer was never registered.
		super(context, new Modelpeashooter<>(context.m_174023_(Modelpeashooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeashooterEntity entity) {
		// Every call builds a fresh location for the same path.
		return new ResourceLocation("kingquinspvz:textures/entities/peashooter.png");
	}
}
