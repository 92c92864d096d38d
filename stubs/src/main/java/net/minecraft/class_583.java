// Stand-in for Minecraft 1.21.8's EntityModel, with the Model members it inherits.
package net.minecraft;

public abstract class class_583<S> {
	protected final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}

	public final class_630 method_63512() {
		return root;
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.method_22698(matrices, vertices, light, overlay);
	}
}
