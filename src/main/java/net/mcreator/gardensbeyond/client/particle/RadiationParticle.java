/*
 * Client-only particle that rises and passes through blocks. A provider creates it from a shared
 * sprite set for every spawn request. The constructor sets a 0.08 collision box, halves the quad
 * size, randomises the lifetime around 60 ticks, applies gravity four times stronger upward than
 * the light particle and keeps 40% of the spawn velocity.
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
public class RadiationParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RadiationParticleProvider provider(SpriteSet spriteSet) {
		return new RadiationParticleProvider(spriteSet);
	}

	public static class RadiationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadiationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RadiationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.08F, 0.08F);
		this.quadSize *= 0.5F;
		// nextInt(40) - 20 ranges from -20 to 19, so the lifetime is 40..79 ticks.
		this.lifetime = Math.max(1, 60 + (this.random.nextInt(40) - 20));
		// Negative gravity makes the particle climb, faster than a -0.005 value would.
		this.gravity = -0.02F;
		// With physics off, nothing stops the climb at ceilings or blocks.
		this.hasPhysics = false;
		// Spawn velocity is cut to 40%. For example, 0.5 becomes 0.2.
		this.xd = vx * 0.4;
		this.yd = vy * 0.4;
		this.zd = vz * 0.4;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// Translucent sheet, so sprite alpha is blended.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
