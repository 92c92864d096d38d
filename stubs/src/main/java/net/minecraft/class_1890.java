// Stand-in for Minecraft 1.21.8's EnchantmentHelper: stacks carry no enchantments here.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<?> enchantment, class_1799 stack) {
		return 0;
	}
}
