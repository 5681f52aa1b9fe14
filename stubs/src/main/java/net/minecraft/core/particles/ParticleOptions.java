// Stand-in for the host's ParticleOptions: what a particle is spawned with, naming its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
