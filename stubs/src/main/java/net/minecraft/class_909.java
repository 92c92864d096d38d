// Stand-in for Minecraft 1.21.8's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		method_62366(entity, state, tickDelta);
	}

	/**
	 * Empty here; Minecraft fills pose and equipment.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}
}
