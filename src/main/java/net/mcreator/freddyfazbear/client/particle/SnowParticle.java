/*
 * A client-only particle built like the remnant particle: the provider passes each instance a
 * shared sprite set, and the constructor scales spawn speed by 0.02. Each tick adds 0.02 to the
 * angle and reselects a sprite. It differs in its fixed value of 24 for f_107225_, in its render
 * type, and in having no light override.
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
public class SnowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SnowParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticleProvider(spriteSet);
	}

	public static class SnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		// This double literal narrows to the same float, 0.2f, that the remnant particle uses.
		this.m_107250_(0.20000000298023224f, 0.20000000298023224f);
		this.f_107663_ *= 0.5f;
		// A fixed value here, unlike the remnant particle's randomized one.
		this.f_107225_ = 24;
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.02;
		this.f_107216_ = vy * 0.02;
		this.f_107217_ = vz * 0.02;
		this.angularVelocity = 0.02f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;

		if (!this.f_107220_) {
		    // With a count of 1, (f_107224_ / 2) % 1 is always 0, so the index is always 1 and the
		    // frame never changes.
		    this.m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 2) % 1)+1, 1));
		}
	}
}
