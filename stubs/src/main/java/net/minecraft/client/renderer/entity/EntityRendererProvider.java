// Stand-in: Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Empty here; Minecraft's context carries renderer dispatchers, model set and font.
	 */
	class Context {
	}
}
