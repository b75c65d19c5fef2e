/*
 * Declares the seven particle types the mod can spawn, registered in the vanilla particle-type
 * registry under gardens_beyond. Each is a SimpleParticleType that carries no extra data, and each
 * has a provider registered in GardensBeyondModParticles that builds its client-side particle.
 */
package net.mcreator.gardensbeyond.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardensBeyondModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "gardens_beyond");
	/**
	 * The false argument keeps the particle subject to the normal distance and particle-setting
	 * limits instead of always showing it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT = REGISTRY.register("light", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION = REGISTRY.register("radiation", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WENCH_DUST = REGISTRY.register("wench_dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUG_1 = REGISTRY.register("bug_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
}
