// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Optional;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Context bakes layers from registered definitions; an unknown layer throws.
 */
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Optional.ofNullable(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().m_171564_();
		}
	}
}
