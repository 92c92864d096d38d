/*
 * Registers one client-side renderer factory for each of the five entity types. clientLoad reads
 * the PoachersModEntities fields when it runs, so PoachersModEntities.load must have run before
 * it.
 */
package net.mcreator.poachers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.poachers.client.renderer.DartRenderer;
import net.mcreator.poachers.client.renderer.PoacherBlowerRenderer;
import net.mcreator.poachers.client.renderer.PoacherHarvesterRenderer;
import net.mcreator.poachers.client.renderer.PoacherPatrolRenderer;
import net.mcreator.poachers.client.renderer.PoacherStabberRenderer;

/**
 * The environment annotation limits this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class PoachersModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PoachersModEntities.POACHER_STABBER, PoacherStabberRenderer::new);
		EntityRendererRegistry.register(PoachersModEntities.DART, DartRenderer::new);
		EntityRendererRegistry.register(PoachersModEntities.POACHER_BLOWER, PoacherBlowerRenderer::new);
		EntityRendererRegistry.register(PoachersModEntities.POACHER_HARVESTER, PoacherHarvesterRenderer::new);
		EntityRendererRegistry.register(PoachersModEntities.POACHER_PATROL, PoacherPatrolRenderer::new);
	}
}
