/*
 * Client-only initializer that, at client start, runs PoachersModModels.clientLoad and then
 * PoachersModEntityRenderers.clientLoad, in that order.
 */
package net.mcreator.poachers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.poachers.init.PoachersModEntityRenderers;
import net.mcreator.poachers.init.PoachersModModels;

@Environment(EnvType.CLIENT)
public class PoachersModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PoachersModModels.clientLoad();
		PoachersModEntityRenderers.clientLoad();
	}
}
