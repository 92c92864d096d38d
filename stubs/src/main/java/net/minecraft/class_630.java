// Stand-in for Minecraft 1.21.8's ModelPart: named children, cuboids, pivot and rotation.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
	public final List<float[]> field_3663;
	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;
	public float pivotX, pivotY, pivotZ, field_3654, field_3675, roll;

	public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
		this.field_3663 = cuboids;
		this.children = children;
		this.defaultTransform = defaultTransform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public class_630 findDescendant(String name) {
		if (children.containsKey(name))
			return children.get(name);
		return children.values().stream().map(child -> child.findDescendant(name)).filter(part -> part != null).findFirst().orElse(null);
	}

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
		pivotX = defaultTransform.pivotX();
		pivotY = defaultTransform.pivotY();
		pivotZ = defaultTransform.pivotZ();
		field_3654 = defaultTransform.pitch();
		field_3675 = defaultTransform.yaw();
		roll = defaultTransform.roll();
	}

	/**
	 * Emits each cuboid's eight corners as bare positions, ignoring light and overlay; Minecraft
	 * also skips invisible parts, applies scale and writes faces with texture and normals.
	 */
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		matrices.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrices.method_22907(new Quaternionf().rotationZYX(roll, field_3675, field_3654));
		for (float[] cuboid : field_3663)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f point = matrices.peek().transformPosition(cuboid[(corner & 1) * 3] / 16, cuboid[1 + (corner >> 1 & 1) * 3] / 16, cuboid[2 + (corner >> 2) * 3] / 16, new Vector3f());
				vertices.vertex(point.x, point.y, point.z);
			}
		for (class_630 child : children.values())
			child.method_22698(matrices, vertices, light, overlay);
		matrices.method_22909();
	}
}
