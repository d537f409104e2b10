/*
 * Draws the entity with a ModelNew built from the layer that PaperModModEntityRenderers registers
 * under ModelNew.LAYER_LOCATION, using one fixed texture for every entity.
 */
package net.mcreator.papermod.client.renderer;

import net.mcreator.papermod.client.model.ModelNew;
import net.mcreator.papermod.entity.PaperpetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaperpetRenderer extends MobRenderer<PaperpetEntity, ModelNew<PaperpetEntity>> {
	public PaperpetRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNew<PaperpetEntity>(context.m_174023_(ModelNew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaperpetEntity entity) {
		// A new location is made on each call, but it names the same texture whatever the entity's
		// state.
		return new ResourceLocation("paper_mod:textures/modelnew.png");
	}
}
