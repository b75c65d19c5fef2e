/*
 * Client-only particle whose provider builds one instance per spawn request and hands each the
 * provider's sprite set. The constructor sets a small collision box, a shrunken quad, a randomised
 * lifetime, no gravity and block collision, then scales the spawn velocity and picks a sprite from
 * the set.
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
public class Bug1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Bug1ParticleProvider provider(SpriteSet spriteSet) {
		return new Bug1ParticleProvider(spriteSet);
	}

	public static class Bug1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Bug1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Bug1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected Bug1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1F, 0.1F);
		// setSize only changes the collision box, so the drawn quad is shrunk separately to 40% of
		// the inherited size.
		this.quadSize *= 0.4F;
		// nextInt(40) gives 0..39, so the offset is -20..19 and the lifetime is 60..99 ticks. The
		// max(1, …) only takes effect if the base drops low enough to go below 1.
		this.lifetime = Math.max(1, 80 + (this.random.nextInt(40) - 20));
		this.gravity = 0.0F;
		this.hasPhysics = true;
		// Spawn velocity is kept at 60%. For example, an xSpeed of 0.5 becomes 0.3.
		this.xd = vx * 0.6;
		this.yd = vy * 0.6;
		this.zd = vz * 0.6;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// Opaque sheet: the sprite is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
