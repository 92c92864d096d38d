// Stand-in for Minecraft 1.21.8's Keyframe.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, Object interpolation) {
}
