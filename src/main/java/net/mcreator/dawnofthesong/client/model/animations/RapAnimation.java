/*
 * Defines one keyframe animation, run, for the part named head only. It has a single
 * Targets.f_232251_ channel with keyframes at 0, 0.5 and 1, each changing all three axes, and its
 * builder is given 1F to match the last keyframe. RapRenderer plays it.
 */
package net.mcreator.dawnofthesong.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class RapAnimation {
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-22.2458F, -5.4506F, 13.0302F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(16.4897F, 19.9976F, -22.8465F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-17.2710F, 17.8684F, 15.4392F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
