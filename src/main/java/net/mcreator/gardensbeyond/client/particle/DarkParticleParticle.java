/*
 * Client-only particle that falls slowly and passes through blocks. Its provider turns each spawn
 * request into an instance that shares one sprite set. The constructor sets the collision size, a
 * quad at 80% of the inherited size, a randomised lifetime, gravity and halved velocity, then
 * chooses one sprite from the set.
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
public class DarkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DarkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarkParticleParticleProvider(spriteSet);
	}

	public static class DarkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DarkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		this.quadSize *= 0.8F;
		// nextInt(20) - 10 ranges from -10 to 9, so the lifetime is 30..49 ticks.
		this.lifetime = Math.max(1, 40 + (this.random.nextInt(20) - 10));
		// Positive gravity pulls the particle downward over its life.
		this.gravity = 0.02F;
		// With physics off, the particle ignores block collision and can sink through terrain.
		this.hasPhysics = false;
		// Velocity is halved. For example, an xSpeed of 0.4 becomes 0.2.
		this.xd = vx * 0.5;
		this.yd = vy * 0.5;
		this.zd = vz * 0.5;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// Translucent sheet, so sprite alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
