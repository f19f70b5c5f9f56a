// Stand-in for the host (Minecraft 1.20.1, Forge 47): keyframe values and the step that poses a model at a time.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** Adds, times strength, each channel's value at the given time to the part of that name. */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float strength) {
        float seconds = millis / 1000f;
        if (definition.looping())
            seconds %= definition.lengthInSeconds();
        for (var bone : definition.boneAnimations().entrySet()) {
            ModelPart part = model.find(bone.getKey());
            if (part == null)
                continue;
            for (AnimationChannel channel : bone.getValue()) {
                Keyframe[] keyframes = channel.keyframes();
                int from = 0;
                while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds)
                    from++;
                int to = Math.min(keyframes.length - 1, from + 1);
                float span = keyframes[to].timestamp() - keyframes[from].timestamp();
                float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[from].timestamp()) / span)) : 0;
                channel.target().apply(part, keyframes[to].interpolation().apply(new Vector3f(), alpha, keyframes, from, to, strength));
            }
        }
    }
}
