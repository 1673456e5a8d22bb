/*
 * Renders the entity with the stock humanoid model from a built-in layer and a 0.5 shadow radius;
 * every instance gets the same texture.
 */
package net.mcreator.doleon.client.renderer;

import net.mcreator.doleon.entity.GIOBROSIUSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GIOBROSIUSRenderer extends HumanoidMobRenderer<GIOBROSIUSEntity, HumanoidModel<GIOBROSIUSEntity>> {
	public GIOBROSIUSRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GIOBROSIUSEntity entity) {
		// The doleon namespace points into /assets/doleon/, so the file must sit at
		// textures/entities/giobrosius.png there; the content test checks it.
		return new ResourceLocation("doleon:textures/entities/giobrosius.png");
	}
}
