// Stand-in for Minecraft 1.20.1: a level as the server runs it, keeping the particles that it sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the call, dropping spread and speed; Minecraft's sends it to players.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
