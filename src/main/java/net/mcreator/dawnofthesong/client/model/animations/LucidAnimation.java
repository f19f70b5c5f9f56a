/*
 * Builds two keyframe animations for a model whose parts are named bone through bone6. Each is
 * built once as a static final value that every user shares. Run has channels for all six parts,
 * with keyframes from time 0 to 0.75, and Sing has channels for bone only, with keyframes from 0
 * to 0.9583. Each AnimationChannel ties a part name and a target to a Keyframe array in rising
 * time order, and m_232282_ ends each builder chain to yield the AnimationDefinition.
 * LucidRenderer plays Run and SingingLucidRenderer plays Sing on ModelLucid parts, so the name
 * strings here are looked up against that model's part names.
 */
package net.mcreator.dawnofthesong.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Sing's first bone channel stays between -77.5 and -67.5 on x, near -72.5, across eight
 * keyframes. Its times fall on 1/24 steps rounded to four places: 0.0417 ≈ 1/24, 0.5833 ≈ 14/24
 * and 0.9583 ≈ 23/24. The second bone channel moves most in its first 0.0417, with y going from 0
 * to -9.33 and z from 38 to 32.33. After that it changes slowly: from 0.125 to 0.9583 only y
 * moves, from -4 to -8.
 */
public class LucidAnimation {
	/**
	 * Run's builder gets 0.75F, the last keyframe time of bone, bone2 and bone3. A name appears
	 * twice when a part has one channel under Targets.f_232251_ (values from m_253186_) and one
	 * under Targets.f_232250_ (values from m_253126_). bone4 has a single keyframe, so it holds
	 * (25, 0, 0) throughout. bone's f_232251_ channel starts and ends at (25, 0, 0), so times 0
	 * and 0.75 match. bone5 and bone6 stop at 0.25 and then keep their last x values, -22.5 and
	 * 37.5. From 0.25 to 0.5, bone3 swings from -22.5 to 25 on x, a change of 47.5.
	 */
	public static final AnimationDefinition Run = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -12F, -31F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -12F, -21F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -12F, -31F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -24F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, -21F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -19F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -37F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, -20F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, -6F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	// Animation: sing
	public static final AnimationDefinition Sing = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(-72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 38F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, -9.33F, 32.33F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253126_(0F, -4F, 36F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0F, -8F, 36F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
