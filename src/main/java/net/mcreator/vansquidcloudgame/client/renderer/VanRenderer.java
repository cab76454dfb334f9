/*
 * Draws the van entity on the client from the Modelvan model baked at Modelvan.LAYER_LOCATION,
 * with one fixed texture and a 1.75 factor on all three axes of the pose stack.
 */
package net.mcreator.vansquidcloudgame.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vansquidcloudgame.client.model.Modelvan;
import net.mcreator.vansquidcloudgame.entity.VanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanRenderer extends MobRenderer<VanEntity, Modelvan<VanEntity>> {
	public VanRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 0.1; the model is baked from the context, so
		// its layer must already be registered.
		super(context, new Modelvan<>(context.m_174023_(Modelvan.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(VanEntity entity, PoseStack poseStack, float f) {
		// Runs for each rendered van and passes 1.75 on every axis to the pose stack.
		poseStack.m_85841_(1.75f, 1.75f, 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(VanEntity entity) {
		return new ResourceLocation("van_squid_cloud_game:textures/entities/van.png");
	}
}
