package net.mcreator.poachers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.poachers.client.model.Modeldart;
import net.mcreator.poachers.client.model.Modelpoacher;
import net.mcreator.poachers.client.model.Modelpoacherdart;

@Environment(EnvType.CLIENT)
public class PoachersModModels {
	/**
	 * Each layer pairs a model's LAYER_LOCATION with its createBodyLayer. Three layers serve four of
	 * the five entity renderers; the patrol's renderer uses the game's own layers.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelpoacher.LAYER_LOCATION, Modelpoacher::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelpoacherdart.LAYER_LOCATION, Modelpoacherdart::createBodyLayer);
	}
}
