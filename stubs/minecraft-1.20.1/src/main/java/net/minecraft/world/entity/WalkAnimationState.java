// Stand-in for Minecraft 1.20.1: how far and how fast the limbs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	/** Eases the speed toward the target by the factor and swings on by it. */
	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267590_(float partialTick) {
		return position - speed * (1 - partialTick);
	}

	public float m_267711_(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}
}
