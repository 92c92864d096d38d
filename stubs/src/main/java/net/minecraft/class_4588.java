// Stand-in for Minecraft 1.21.8's VertexConsumer: takes each vertex's position.
package net.minecraft;

@FunctionalInterface
public interface class_4588 {
	void vertex(float x, float y, float z);
}
