// Stand-in for Minecraft 1.21.8's WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();

	class_5819 method_8409();

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
