/*
 * Client-only, short-lived particle that rises, because its gravity is negative, and ignores
 * blocks. A provider builds it from a shared sprite set for each spawn request. The constructor
 * sets a 0.1 collision box, a quad at 60% of the inherited size, a lifetime, upward gravity and
 * 30% of the spawn velocity, then assigns a sprite.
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
public class LightParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LightParticleProvider provider(SpriteSet spriteSet) {
		return new LightParticleProvider(spriteSet);
	}

	public static class LightParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1F, 0.1F);
		this.quadSize *= 0.6F;
		// The random term is not centred here, so the lifetime is 30..49 ticks and never shorter
		// than the base.
		this.lifetime = Math.max(1, 30 + this.random.nextInt(20));
		// Negative gravity turns the usual downward pull into a slow upward drift.
		this.gravity = -0.005F;
		// Physics is off, so the particle passes through blocks as it rises.
		this.hasPhysics = false;
		// Keeps 30% of the spawn velocity. For example, 0.5 becomes 0.15.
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
