/*
 * Client-only dust particle whose provider, registered in GardensBeyondModParticles for the
 * wench_dust type, builds one particle per spawn and hands it the engine's sprite set. Each
 * particle is a tiny opaque quad that starts with the given velocity, drifts upward, stops at
 * block surfaces and expires after a random lifetime, with all movement left to the base tick.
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
public class WenchDustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WenchDustParticleProvider provider(SpriteSet spriteSet) {
		return new WenchDustParticleProvider(spriteSet);
	}

	public static class WenchDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WenchDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WenchDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WenchDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.05F, 0.05F);
		this.quadSize *= 0.3F;
		// nextInt(200) returns 0 to 199, so the lifetime runs from 200 - 100 = 100 up to 200 + 99
		// = 299 ticks.
		this.lifetime = Math.max(1, 200 + (this.random.nextInt(200) - 100));
		// The base tick subtracts 0.04 × gravity from yd, so -0.01 adds 0.0004 of upward speed
		// each tick before friction.
		this.gravity = -0.01F;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// The sprite is picked once at random and nothing later replaces it, so the particle does
		// not animate.
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
