package net.mcreator.flappersfriend.procedures;

import net.minecraft.world.entity.Entity;

public class FlappersPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when the entity is not moving sideways: x and z velocity are zero, and y is not positive, as gravity pulls a standing entity down.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7098_() <= 0) {
			return true;
		}
		return false;
	}
}
