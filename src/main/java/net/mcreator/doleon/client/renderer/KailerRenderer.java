/*
 * Uses the stock humanoid model baked from a built-in layer, a 0.5 shadow radius and a single
 * texture shared by all instances.
 */
package net.mcreator.doleon.client.renderer;

import net.mcreator.doleon.entity.KailerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KailerRenderer extends HumanoidMobRenderer<KailerEntity, HumanoidModel<KailerEntity>> {
	public KailerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KailerEntity entity) {
		// The lookup ends at /assets/doleon/textures/entities/kailer.png; the content test fails
		// if that file is absent from the classpath.
		return new ResourceLocation("doleon:textures/entities/kailer.png");
	}
}
