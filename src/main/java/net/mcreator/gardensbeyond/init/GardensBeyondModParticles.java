/*
 * Binds each mod particle type to a factory on the client when the game asks for particle
 * providers. registerSpriteSet passes each factory the sprite set loaded for that type's id, and
 * the factory returns the provider that creates particles from that set. The provider methods on
 * the particle classes serve as these factories.
 */
package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.client.particle.Bug1Particle;
import net.mcreator.gardensbeyond.client.particle.DarkParticleParticle;
import net.mcreator.gardensbeyond.client.particle.DustParticle;
import net.mcreator.gardensbeyond.client.particle.FireflyParticle;
import net.mcreator.gardensbeyond.client.particle.LightParticle;
import net.mcreator.gardensbeyond.client.particle.RadiationParticle;
import net.mcreator.gardensbeyond.client.particle.WenchDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardensBeyondModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GardensBeyondModParticleTypes.LIGHT.get(), LightParticle::provider);
		event.registerSpriteSet(GardensBeyondModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		event.registerSpriteSet(GardensBeyondModParticleTypes.RADIATION.get(), RadiationParticle::provider);
		event.registerSpriteSet(GardensBeyondModParticleTypes.DUST.get(), DustParticle::provider);
		// WenchDustParticle.provider wraps the set in a WenchDustParticleProvider, which keeps it
		// and passes it to every particle it creates.
		event.registerSpriteSet(GardensBeyondModParticleTypes.WENCH_DUST.get(), WenchDustParticle::provider);
		event.registerSpriteSet(GardensBeyondModParticleTypes.BUG_1.get(), Bug1Particle::provider);
		event.registerSpriteSet(GardensBeyondModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
