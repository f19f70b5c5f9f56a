// Stand-in for the host (Minecraft 1.20.1, Forge 47): a keyframe: a time in seconds, a value and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
