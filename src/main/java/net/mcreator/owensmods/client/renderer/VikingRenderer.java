/*
 * Draws the Viking mob with the stock villager model and layer, passing a 0.5 size to the
 * superclass. It uses a fixed texture and applies a uniform shrink before each draw.
 */
package net.mcreator.owensmods.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.owensmods.entity.VikingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VikingRenderer extends MobRenderer<VikingEntity, VillagerModel<VikingEntity>> {

	public VikingRenderer(EntityRendererProvider.Context context) {

		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);

	}



	@Override
	protected void m_7546_(VikingEntity entity, PoseStack poseStack, float f) {

		// The same factor on all three axes keeps proportions; 0.9375 draws the model at 15/16 of
		// its base size.
		float scale = 0.9375f;

		poseStack.m_85841_(scale, scale, scale);

	}



	@Override
	public ResourceLocation m_5478_(VikingEntity entity) {

		return new ResourceLocation("owens_mods:textures/entities/viking_villager.png");

	}

}
