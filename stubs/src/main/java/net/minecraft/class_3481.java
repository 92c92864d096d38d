// Stand-in for Minecraft 1.21.8's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862 field_49930 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("incorrect_for_wooden_tool"));
}
