/*
 * Renders frozen pea projectiles with the shared pea model and a single texture, and both are
 * built once per renderer.
 */
package net.mcreator.kingquinspvz.client.renderer;

import net.mcreator.kingquinspvz.client.model.Modelpea;
import net.mcreator.kingquinspvz.entity.FrozenPeaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrozenPeaRenderer extends EntityRenderer<FrozenPeaEntity> {
	/**
	 * The field is static, so every frozen pea renderer shares one location, and m_5478_ returns
	 * it for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kingquinspvz:textures/entities/frozen_pea.png");
	private final Modelpea<FrozenPeaEntity> model;

	public FrozenPeaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Throws IllegalArgumentException if Modelpea's layer was not registered before the
		// renderers are built.
		model = new Modelpea<>(context.m_174023_(Modelpea.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FrozenPeaEntity entity) {
		return texture;
	}
}
