// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public UUID m_21805_() {
		return ownerUUID;
	}

	/**
	 * Minecraft also fires the taming advancement trigger for a server player.
	 */
	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_36316_().getId();
	}
}
