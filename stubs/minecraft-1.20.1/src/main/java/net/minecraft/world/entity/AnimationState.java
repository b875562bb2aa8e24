// Stand-in for Minecraft 1.20.1: whether an animation plays, and for how long it has.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** Starts the animation at this tick unless it plays already, or stops it. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = STOPPED;
		else if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	/** Counts the milliseconds since the last update, at this speed. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50f);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
