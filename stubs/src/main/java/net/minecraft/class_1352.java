// Stand-in for Minecraft 1.21.8's Goal: by default it never starts.
package net.minecraft;

public abstract class class_1352 {
	boolean running;

	public boolean method_6264() {
		return false;
	}

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
	}

	public void method_6270() {
	}

	public void method_6268() {
	}
}
