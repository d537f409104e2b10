/*
 * Hooks the model and its renderer into the client's startup events on the mod bus. The layer
 * definition goes in under ModelNew.LAYER_LOCATION, which PaperpetRenderer's constructor later
 * reads, and PAPERPET is tied to that renderer.
 */
package net.mcreator.papermod.init;

import net.mcreator.papermod.client.model.ModelNew;
import net.mcreator.papermod.client.renderer.PaperpetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaperModModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNew.LAYER_LOCATION, ModelNew::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PaperpetRenderer::new fits here because its constructor takes just the context.
		event.registerEntityRenderer(PaperModModEntities.PAPERPET, PaperpetRenderer::new);
	}
}
