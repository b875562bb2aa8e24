// Stand-in for Minecraft 1.20.1: applies an animation to a model at a moment of it.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Each channel adds, to the part named by its bone, its value between the keyframes on either side of the moment. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f destination) {
		float seconds = animation.f_232256_() ? (millis / 1000f) % animation.f_232255_() : millis / 1000f;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.f_232212_();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].f_232283_() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float progress = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[from].f_232283_()) / span)) : 0;
				keyframes[to].f_232285_().m_232222_(destination, progress, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, destination);
			}
		}));
	}

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f(xDegrees, yDegrees, zDegrees).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
