/*
 * Holds two static animation definitions, one for idle and one for walk, each built once when the
 * class loads. Each is built by chaining per-part channels onto a builder seeded with 2f and
 * closing it with m_232282_. Every channel names a part by string, picks a target constant, and
 * lists keyframes between times 0 and 2, all using the same interpolation constant f_232229_. In
 * every channel the last keyframe equals the first, so the value at time 2 matches the value at
 * time 0.
 */
package net.mcreator.flappersfriend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class holds only static constants, so nothing here is instantiated or changed once the
 * builder chains finish.
 */
public class FlappersTheSuperDolphinAnimation {
	/**
	 * In the idle animation, the arm channels peak together at time 1 with mirrored first values,
	 * ArmR at -7.5 and ArmL at 7.5, and both return to zero at 2. Tail has two channels under the
	 * same name: the f_232251_ channel reaches 12.5 at time 1, and the f_232250_ channel reaches
	 * (0, 1.7, 0.6) at the same moment. Head is the only channel with four keyframes: 0, then 2.5
	 * at 0.5, then -1.67 at 1.5, then back to 0.
	 */
	public static final AnimationDefinition animationFlappersIdle = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -1.67f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1.7f, 0.6f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();

	/**
	 * In the walk animation, Head swings between 7.5 and 2.5, ArmR between 27.5 and 22.5, and ArmL
	 * between -25 and -20. Each makes one 5-unit swing between times 0 and 2 while its other two
	 * slots stay fixed. Torso's three keyframes are all (12.5, 0, 0), so it holds a constant
	 * value. Tail has keyframes every 0.5, which gives two full cycles: its rotation alternates
	 * between 0 and 5, and its f_232250_ channel alternates between (0, -0.425, 2.625) and (0,
	 * 0.18, 2.905), both peaking at 0.5 and 1.5.
	 */
	public static final AnimationDefinition animationFlappersWalk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(22.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.425f, 2.625f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0.18f, 2.905f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.425f, 2.625f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0.18f, 2.905f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -0.425f, 2.625f), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 5f), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
