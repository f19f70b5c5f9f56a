// Stand-in for the host (Minecraft 1.20.1, Forge 47): where a model sends its vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    void m_5752_();
}
