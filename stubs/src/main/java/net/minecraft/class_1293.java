// Stand-in for Minecraft 1.21.8's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_6880<?> effect;
	private final int duration;

	/**
	 * Drops amplifier and both flags, which Minecraft keeps.
	 */
	public class_1293(class_6880<?> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}

	public class_6880<?> method_5579() {
		return effect;
	}

	public int method_5584() {
		return duration;
	}

	@Override
	public String toString() {
		return effect.id.path() + " " + duration;
	}
}
