package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the model and texture it is given, in place of its own renderer's.
 */
public class KleidersEntityRenderer extends MobRenderer<Mob, EntityModel<Mob>> {
	/**
	 * One texture serves every mob this renderer draws; a different texture needs its own renderer
	 * instance.
	 */
	private final ResourceLocation texture;

	public KleidersEntityRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<Mob> model) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, model, 0.5f);
		this.texture = texture;
	}

	/**
	 * The entity argument is ignored, so every mob drawn here gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
