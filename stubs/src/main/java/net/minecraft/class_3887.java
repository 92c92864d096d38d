// Stand-in for Minecraft 1.21.8's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<?>> {
	private final class_922<?, ?, M> context;

	protected class_3887(class_922<?, ?, M> context) {
		this.context = context;
	}

	public M method_17165() {
		return context.method_4038();
	}

	public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance);
}
