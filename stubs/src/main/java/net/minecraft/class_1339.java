// Stand-in for Minecraft 1.21.8's BreakDoorGoal: never starts here.
package net.minecraft;

import java.util.function.Predicate;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, Predicate<Object> difficultySufficientPredicate) {
	}
}
