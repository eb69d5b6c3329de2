/*
 * Ties GuineaPigEntity to the Modelguinea_pig model and to one fixed texture for drawing. The
 * constructor builds the model from the layer found under Modelguinea_pig.LAYER_LOCATION, m_7546_
 * scales the pose stack before the model is drawn, and m_5478_ supplies the texture path.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.client.model.Modelguinea_pig;
import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.entity.GuineaPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the Guinea Pig, putting it together with its model and texture.
 */
public class GuineaPigRenderer extends MobRenderer<GuineaPigEntity, Modelguinea_pig<GuineaPigEntity>> {

	public GuineaPigRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new Modelguinea_pig<>(context.m_174023_(Modelguinea_pig.LAYER_LOCATION)), 0.5f);
	}

	// Draws the model at twice its size.
	@Override
	protected void m_7546_(GuineaPigEntity entity, PoseStack poseStack, float partialTicks) {
		// Using the same factor on all three axes keeps the model's proportions; different values
		// per axis would stretch it.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(GuineaPigEntity entity) {
		// Every entity gets this same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("guineas_and_piggies:textures/entities/speedy.png");
	}
}
