// Stand-in for the host (Minecraft 1.20.1, Forge 47): the transform stack, kept empty since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
