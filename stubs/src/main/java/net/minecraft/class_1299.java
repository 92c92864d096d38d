// Stand-in for Minecraft 1.21.8's EntityType: factory, spawn group and size; spawns its entities into a world.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_10730> field_6085 = vanilla(class_10730::new, "cow", 0.9f, 1.4f);
	public static final class_1299<class_1646> VILLAGER = vanilla(class_1646::new, "villager", 0.6f, 1.95f);
	public static final class_1299<class_1472> SHEEP = vanilla(class_1472::new, "sheep", 0.9f, 1.3f);
	private final class_4049<T> factory;
	public final class_1311 group;
	public final float width, height;
	public final class_2960 id;

	private class_1299(class_4049<T> factory, class_1311 group, float width, float height, class_2960 id) {
		this.factory = factory;
		this.group = group;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	private static <T extends class_1297> class_1299<T> vanilla(class_4049<T> factory, String id, float width, float height) {
		return class_1300.method_5903(factory, class_1311.CREATURE).method_17687(width, height).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id)));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	/**
	 * Minecraft also gives the new entity a random yaw and can return null; in this stub the yaw
	 * is left unchanged and the entity is always added.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, new class_1266(), reason, null);
		world.method_8649(entity);
		return entity;
	}

	/** Takes the type raw, so that a constructor overloaded on its type argument still fixes T by what it returns. */
	public interface class_4049<T extends class_1297> {
		T create(class_1299 type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 group;
		private float width = 0.6f, height = 1.8f;

		private class_1300(class_4049<T> factory, class_1311 group) {
			this.factory = factory;
			this.group = group;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory, group);
		}

		/**
		 * This and the next two setters ignore their argument and only return the builder, while
		 * Minecraft's builder keeps these settings for the built type.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_55691(float vehicleAttachment) {
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321 key) {
			return new class_1299<>(factory, group, width, height, key.value());
		}
	}
}
