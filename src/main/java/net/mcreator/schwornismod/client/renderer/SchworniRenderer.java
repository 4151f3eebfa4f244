/*
 * Draws the mob on the client with the Modelschw model, which is baked from its registered layer,
 * and a plain living-entity render state. Every instance uses one fixed texture.
 */
package net.mcreator.schwornismod.client.renderer;

import net.mcreator.schwornismod.client.model.Modelschw;
import net.mcreator.schwornismod.entity.SchworniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SchworniRenderer extends MobRenderer<SchworniEntity, LivingEntityRenderState, Modelschw> {
	private SchworniEntity entity = null;

	public SchworniRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelschw.LAYER_LOCATION to be registered already, which
		// SchwornisModModModels does; 0.5f is the shadow radius.
		super(context, new Modelschw(context.bakeLayer(Modelschw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh empty state; extractRenderState then fills it from the entity before each draw.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SchworniEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the same texture whatever its condition.
		return ResourceLocation.parse("schwornis_mod:textures/entities/schworni_korper.png");
	}
}
