// Stand-in for the host's ParticleType: a registrable kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/** true: shown even where the client limits particles. */
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
