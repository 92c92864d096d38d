// Stand-in for Minecraft 1.21.8's DamageSource.
package net.minecraft;

public class class_1282 {
	public final class_6880<?> type;
	private final class_1297 source, attacker;

	public class_1282(class_6880<?> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<?> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public class_1297 method_5526() {
		return source;
	}
}
