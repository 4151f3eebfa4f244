/*
 * Entity model over LivingEntityRenderState whose layer is keyed by LAYER_LOCATION.
 * createBodyLayer builds that layer's definition, which the client bakes into the ModelPart root
 * passed to the constructor.
 */
package net.mcreator.schwornismod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelschw extends EntityModel<LivingEntityRenderState> {
	/**
	 * The id is schwornis_mod:modelschw with layer name main, and the layer definition must be
	 * registered and baked under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("schwornis_mod:modelschw"), "main");

	/**
	 * The root goes straight to EntityModel, and the class keeps no child parts of its own.
	 */
	public Modelschw(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art that isn't here: a blank 64x64 layer stands in.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
