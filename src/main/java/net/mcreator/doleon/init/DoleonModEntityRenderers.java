/*
 * On the client only, binds each of the three entity types from DoleonModEntities to its renderer
 * constructor when Forge fires the renderer registration event.
 */
package net.mcreator.doleon.init;

import net.mcreator.doleon.client.renderer.DoleonRenderer;
import net.mcreator.doleon.client.renderer.GIOBROSIUSRenderer;
import net.mcreator.doleon.client.renderer.KailerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoleonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is built later from the constructor reference with a renderer context.
		// get() works because the types are registered before this event fires.
		event.registerEntityRenderer(DoleonModEntities.DOLEON.get(), DoleonRenderer::new);
		event.registerEntityRenderer(DoleonModEntities.GIOBROSIUS.get(), GIOBROSIUSRenderer::new);
		event.registerEntityRenderer(DoleonModEntities.KAILER.get(), KailerRenderer::new);
	}
}
