// Stand-in for the host (Forge), not the game: keeps each entity type's render factory until the client asks it.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** Asks each factory for its renderer, as the client does once its render manager exists. */
	public static Map<Class<? extends Entity>, Render<?>> createRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
