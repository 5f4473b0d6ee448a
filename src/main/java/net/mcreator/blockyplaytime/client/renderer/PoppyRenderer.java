/*
 * Renders PoppyEntity with a Modelpoppy model baked from Modelpoppy.LAYER_LOCATION, passing 0.5f
 * as MobRenderer's shadow radius.
 */
package net.mcreator.blockyplaytime.client.renderer;

import net.mcreator.blockyplaytime.client.model.Modelpoppy;
import net.mcreator.blockyplaytime.entity.PoppyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppyRenderer extends MobRenderer<PoppyEntity, Modelpoppy<PoppyEntity>> {
	public PoppyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoppy<PoppyEntity>(context.m_174023_(Modelpoppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoppyEntity entity) {
		// A new ResourceLocation is built on every call, and every Poppy entity gets the same
		// image.
		return new ResourceLocation("blocky_playtime:textures/entities/poppy.png");
	}
}
