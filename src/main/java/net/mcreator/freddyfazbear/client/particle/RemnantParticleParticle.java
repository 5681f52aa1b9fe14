/*
 * A client-only particle; its provider creates one instance per spawn and gives each the same
 * sprite set. Each tick it runs the base update, advances its angle by a constant 0.02, and cycles
 * through six sprite frames while the f_107220_ guard allows.
 */
package net.mcreator.freddyfazbear.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RemnantParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so each tick can choose a new frame from it.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RemnantParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RemnantParticleParticleProvider(spriteSet);
	}

	public static class RemnantParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RemnantParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RemnantParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RemnantParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// The base of 50 is shifted by the random draw minus 10, and Math.max keeps the result at
		// 1 or more.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(20)-10));
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		// Spawn speeds are scaled by 0.02, so an incoming speed of 5 becomes 0.1.
		this.f_107215_ = vx * 0.02;
		this.f_107216_ = vy * 0.02;
		this.f_107217_ = vz * 0.02;
		this.angularVelocity = 0.02f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
        // Returns the same constant for every partial tick and position.
        return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is copied before advancing, so f_107204_ and f_107231_ always hold two
		// consecutive tick values. With zero acceleration the step stays 0.02.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;

		if (!this.f_107220_) {
			// Uses integer division: at f_107224_ = 7 the index is 7 / 2 = 3, then 3 % 6 + 1 = 4.
			// So frames 1 to 6 each show for two ticks and then repeat.
			this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 2) % 6)+1, 6));
		}
	}
}
