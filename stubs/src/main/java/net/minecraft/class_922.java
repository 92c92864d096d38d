// Stand-in for Minecraft 1.21.8's LivingEntityRenderer: scale, setAngles, the model with its texture, then the features.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M model;
	private final List<class_3887<S, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M method_4038() {
		return model;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/**
	 * Always returns one fixed overlay, ignoring both arguments; Minecraft derives it from the
	 * hurt state and the white overlay progress.
	 */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return class_4608.field_21444;
	}

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53448 = entity.method_61414(tickDelta);
	}

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Unlike Minecraft, no body rotation, model flip or translation is applied before scaling.
		matrices.method_22903();
		method_4042(state, matrices);
		model.method_2819(state);
		model.method_60879(matrices, vertexConsumers.getBuffer(class_1921.method_23578(method_3885(state))), light, method_23622(state, 0));
		for (class_3887<S, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
		matrices.method_22909();
	}
}
