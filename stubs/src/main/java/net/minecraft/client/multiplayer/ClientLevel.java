// Stand-in for the host's ClientLevel: the level as the client sees it, which shows particles through the client's engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particleEngine.m_107370_(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
