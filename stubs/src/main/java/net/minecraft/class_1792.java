// Stand-in for Minecraft 1.21.8's Item, with its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	protected static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Always 1 in this stub; Minecraft reads the speed from the stack's tool component.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public class_2960 id;
		public int maxCount = 64, maxDamage;
		public class_9285 attributeModifiers = new class_9285(List.of());
		public class_6862 repairItems;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		/**
		 * Minecraft's version also sets the tool component and enchantability, which this stub
		 * leaves out.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			repairItems = material.repairItems();
			return method_7895(material.durability()).method_57348(class_9285.method_57480()
					.method_57487(class_5134.field_23721, new class_1322(field_8006, attackDamage + material.attackDamageBonus(), class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57487(class_5134.field_23723, new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328), class_9274.field_49217)
					.method_57486());
		}
	}
}
