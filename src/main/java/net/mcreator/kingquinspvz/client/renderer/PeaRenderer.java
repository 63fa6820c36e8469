/*
 * Renders pea projectiles with the pea model and one fixed texture, and does not look at the
 * entity itself.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.client.model.Modelpea;
import net.mcreator.kingquinspvz.entity.PeaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PeaRenderer extends EntityRenderer<PeaEntity> {
	/**
	 * Built once and shared, so a pea's state never changes its texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingquinspvz:textures/entities/pea.png");
	private final Modelpea<PeaEntity> model;

	public PeaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This uses the same layer as the frozen pea, so both renderers need Modelpea's definition
		// to be registered.
		model = new Modelpea<>(context.m_174023_(Modelpea.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PeaEntity entity) {
		return texture;
	}
}
