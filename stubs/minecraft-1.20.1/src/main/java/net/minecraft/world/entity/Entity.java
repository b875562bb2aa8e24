// Stand-in for Minecraft 1.20.1: a thing in a level, moved by its velocity each tick.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private double x, y, z;
	protected double xo, zo;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_8119_() {
		f_19797_++;
		xo = x;
		zo = z;
		// Adds the whole velocity with no collision, drag or gravity, unlike Minecraft, where
		// movement runs through its own collision step.
		m_6034_(x + deltaMovement.m_7096_(), y + deltaMovement.m_7098_(), z + deltaMovement.m_7094_());
	}

	/** A player's right click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
