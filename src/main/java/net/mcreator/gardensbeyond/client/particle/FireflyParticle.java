/*
 * Client-only floating particle with no gravity and block collision, built by a provider from a
 * shared sprite set. The constructor sets a 0.1 collision box, halves the quad size, picks the
 * longest lifetime range among these particles, keeps 30% of the spawn velocity and assigns one
 * sprite from the set. It renders translucent.
 */
package net.mcreator.gardensbeyond.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireflyParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1F, 0.1F);
		this.quadSize *= 0.5F;
		// nextInt(80) - 40 ranges from -40 to 39, so the lifetime is 80..159 ticks.
		this.lifetime = Math.max(1, 120 + (this.random.nextInt(80) - 40));
		// Zero gravity means the particle keeps only its scaled initial velocity and does not
		// sink.
		this.gravity = 0.0F;
		// Collision stops the particle at block faces instead of letting it drift through them.
		this.hasPhysics = true;
		// Spawn velocity is scaled to 30%. For example, a ySpeed of 0.2 becomes 0.06.
		this.xd = vx * 0.3;
		this.yd = vy * 0.3;
		this.zd = vz * 0.3;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// Translucent sheet, so sprite alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
