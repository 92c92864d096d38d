// Stand-in for Minecraft 1.21.8's ItemStack: item, count and wear.
package net.minecraft;

public class class_1799 {
	public static final class_1799 EMPTY = new class_1799(new class_1792(new class_1792.class_1793()), 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public boolean method_7960() {
		return count <= 0;
	}

	public int method_7914() {
		return item.method_7882();
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Wear here ignores Unbreaking and creative players, which Minecraft applies; breaking takes
	 * one from the count and resets wear.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() > 0 && (damage += amount) >= method_7936()) {
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + item.settings.id;
	}
}
