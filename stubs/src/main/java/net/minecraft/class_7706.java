// Stand-in for Minecraft 1.21.8's ItemGroups: the creative tab keys the mod names.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40202 = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60654("combat"));
	public static final class_5321 field_40205 = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60654("spawn_eggs"));
	public static final class_5321 field_41062 = class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60654("ingredients"));
}
