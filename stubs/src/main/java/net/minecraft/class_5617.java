// Stand-in for Minecraft 1.21.8's EntityRendererFactory, with its Context.
package net.minecraft;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		/** Bakes a registered layer; of the vanilla layers, the player layer is a plain biped and the others are empty. */
		public class_630 method_32167(class_5601 layer) {
			Supplier<class_5607> provider = EntityModelLayerRegistry.LAYERS.get(layer);
			if (provider != null)
				return provider.get().createModel();
			class_5609 data = new class_5609();
			if (layer.equals(class_5602.field_27577)) {
				class_5605 none = new class_5605(0);
				data.method_32111().method_32117("head", class_5606.method_32108().method_32098(-4, -8, -4, 8, 8, 8, none), class_5603.method_32090(0, 0, 0));
				data.method_32111().method_32117("body", class_5606.method_32108().method_32098(-4, 0, -2, 8, 12, 4, none), class_5603.method_32090(0, 0, 0));
				// Limbs are named arm-6.0, arm6.0, leg-2.0 and leg2.0 here, not Minecraft's
				// right_arm, left_arm and so on, and no hat exists.
				for (float x : new float[] {-6, 6})
					data.method_32111().method_32117("arm" + x, class_5606.method_32108().method_32098(-2, -2, -2, 4, 12, 4, none), class_5603.method_32090(x, 2, 0));
				for (float x : new float[] {-2, 2})
					data.method_32111().method_32117("leg" + x, class_5606.method_32108().method_32098(-2, 0, -2, 4, 12, 4, none), class_5603.method_32090(x, 12, 0));
			}
			return class_5607.method_32110(data, 64, 64).createModel();
		}

		public Object method_64072() {
			return null;
		}
	}
}
