// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: draws a living entity's model, between Forge's Pre and Post events.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, this, partialTick, poseStack, buffer, packedLight)))
			return;
		poseStack.m_85836_();
		// No model flip, body rotation or render layers here, unlike Minecraft.
		m_7546_(entity, poseStack, partialTick);
		// Limb swing and head angles are zero and age is the partial tick alone; Minecraft works
		// these out from the entity.
		f_115290_.m_6973_(entity, 0, 0, partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(m_7225_(entity, true, false, false)), packedLight, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(entity, this, partialTick, poseStack, buffer, packedLight));
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	protected RenderType m_7225_(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return RenderType.m_110458_(m_5478_(entity));
	}
}
