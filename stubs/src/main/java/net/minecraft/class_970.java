// Stand-in for Minecraft 1.21.8's ArmorFeatureRenderer: no one wears armor here, so it draws nothing.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	public class_970(class_922<?, ?, M> context, A innerModel, A outerModel, Object equipmentRenderer) {
		super(context);
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {
	}
}
