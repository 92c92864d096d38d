// Stand-in for Minecraft 1.21.8's AnimationState: running since an age, or stopped.
package net.minecraft;

public class class_7094 {
	int startAge = Integer.MAX_VALUE;

	public void method_45317(boolean running, int age) {
		if (!running)
			method_41325();
		else if (!method_41327())
			method_41322(age);
	}

	public void method_41322(int age) {
		startAge = age;
	}

	public void method_41325() {
		startAge = Integer.MAX_VALUE;
	}

	public boolean method_41327() {
		return startAge != Integer.MAX_VALUE;
	}
}
