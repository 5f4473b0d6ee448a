/*
 * Layer key plus body-layer definition that borrows Modelpoppy's mesh instead of defining one.
 */
package net.mcreator.blockyplaytime.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * Its own key, blocky_playtime:modelcustommodel with layer main, although the definition
	 * behind it is Modelpoppy's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blocky_playtime", "modelcustommodel"), "main");

	// The same blank placeholder as Modelpoppy's.
	public static LayerDefinition createBodyLayer() {
		return Modelpoppy.createBodyLayer();
	}
}
