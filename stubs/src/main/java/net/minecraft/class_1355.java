// Stand-in for Minecraft 1.21.8's GoalSelector: ticks, in priority order, each goal that can start or go on.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void method_6275() {
		for (Map.Entry<Integer, class_1352> entry : goals) {
			class_1352 goal = entry.getValue();
			boolean run = goal.running ? goal.method_6266() : goal.method_6264();
			if (run && !goal.running)
				goal.method_6269();
			else if (!run && goal.running)
				goal.method_6270();
			goal.running = run;
			if (run)
				goal.method_6268();
		}
	}
}
