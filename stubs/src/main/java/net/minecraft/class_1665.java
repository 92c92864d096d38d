// Stand-in for Minecraft 1.21.8's PersistentProjectileEntity, with the ProjectileEntity members it inherits: it flies, hits the first living entity its step enters, and lies in the ground at y = 0.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	private class_1297 owner;
	private double damage = 2;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored in this stub, so a dart never gets a critical damage bonus as in Minecraft.
	 */
	public void method_7439(boolean critical) {
	}

	public boolean method_65059() {
		return inGround;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = world.method_8409();
		// The spread here is Gaussian, scaled by 0.0075 per unit of divergence; Minecraft draws it
		// from a triangular distribution.
		class_243 velocity = new class_243(x, y, z).method_1029()
				.method_1031(random.nextGaussian() * 0.0075 * divergence, random.nextGaussian() * 0.0075 * divergence, random.nextGaussian() * 0.0075 * divergence).method_1021(speed);
		method_18799(velocity);
		yaw = (float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350));
		pitch = (float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350)));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 velocity = method_18798();
		class_1297 hit = null;
		double first = 2;
		for (class_1297 entity : world.entities) {
			double t = entity instanceof class_1309 && entity != owner && entity.method_5805() ? entry(entity, velocity) : 2;
			if (t < first) {
				first = t;
				hit = entity;
			}
		}
		if (hit != null && world instanceof class_3218) {
			method_7454(new class_3966(hit));
			return;
		}
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		method_18799(velocity.method_1021(0.99).method_1031(0, -0.05, 0));
		if (y <= 0) {
			y = 0;
			inGround = true;
		}
	}

	/** Where along this step (0 to 1) the dart enters the entity's box grown by 0.3, or 2 when it does not. */
	private double entry(class_1297 entity, class_243 velocity) {
		double half = entity.method_17681() / 2 + 0.3;
		double[] min = {entity.x - half, entity.y - 0.3, entity.z - half};
		double[] max = {entity.x + half, entity.y + entity.method_17682() + 0.3, entity.z + half};
		double[] from = {x, y, z};
		double[] step = {velocity.field_1352, velocity.field_1351, velocity.field_1350};
		double enter = Double.NEGATIVE_INFINITY, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - from[i]) / step[i], b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter >= 0 && enter <= exit ? enter : 2;
	}

	public void method_7454(class_3966 entityHitResult) {
		class_1297 target = entityHitResult.method_17782();
		class_1282 source = new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.ARROW), this, owner);
		int amount = (int) Math.ceil(Math.sqrt(method_18798().method_1027()) * damage);
		if (target.method_64397((class_3218) world, source, amount) && target instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_59957(living, source);
			method_7450(living);
		}
		// The dart is removed whether or not the damage lands, where Minecraft makes a refused hit
		// rebound.
		method_31472();
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
