// Stand-in for Minecraft 1.21.8's Entity.
package net.minecraft;

public abstract class class_1297 {
	protected final class_1299<?> type;
	protected final class_1937 world;
	protected double x, y, z;
	protected float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;
	public int field_6012;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * Age alone counts up here; as Minecraft's tick does much more, nothing else about the entity
	 * changes per tick in this stub.
	 */
	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_17681() {
		return type.width;
	}

	public float method_17682() {
		return type.height;
	}

	public float method_5751() {
		return method_17682() * 0.85f;
	}

	public double method_5858(class_1297 other) {
		return method_19538().method_1031(-other.x, -other.y, -other.z).method_1027();
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = velocity.method_1031(x, y, z);
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/**
	 * The tickDelta argument is ignored in this stub; Minecraft blends the previous tick's yaw
	 * toward the current one.
	 */
	public float method_61415(float tickDelta) {
		return yaw;
	}

	public float method_61414(float tickDelta) {
		return pitch;
	}

	public class_243 method_5828(float tickDelta) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + method_17682(), z);
	}

	/**
	 * Empty in this stub; Minecraft records the silent flag.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5773() {
		field_6012++;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

	/**
	 * The stack only goes into the world's drops list here, while Minecraft spawns an item entity
	 * for it.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}
}
