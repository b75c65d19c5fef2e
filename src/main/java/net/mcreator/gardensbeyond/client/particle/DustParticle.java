/*
 * Client-only, tiny, long-lived particle that drifts down very slowly and collides with blocks.
 * Its provider creates one instance per spawn request from a shared sprite set. The constructor
 * sets a 0.05 collision box and a quad at 30% of the inherited size, picks a widely varying
 * lifetime, applies weak gravity and keeps only a fifth of the spawn velocity.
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
public class DustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DustParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticleProvider(spriteSet);
	}

	public static class DustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.05F, 0.05F);
		this.quadSize *= 0.3F;
		// nextInt(100) - 50 ranges from -50 to 49, so the lifetime is 50..149 ticks, the widest
		// spread among these particles.
		this.lifetime = Math.max(1, 100 + (this.random.nextInt(100) - 50));
		// A very small gravity gives a slow settle rather than a fall.
		this.gravity = 0.004F;
		// Collision is on, so the dust comes to rest on blocks instead of passing through them.
		this.hasPhysics = true;
		// Only 20% of the spawn velocity is kept. For example, 0.5 becomes 0.1.
		this.xd = vx * 0.2;
		this.yd = vy * 0.2;
		this.zd = vz * 0.2;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// Drawn on the opaque sheet without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
