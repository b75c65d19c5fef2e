/*
 * Checks the mod's client side after Launcher.load: the model each mob renderer holds and the
 * vertices it emits per render type, how each mod particle moves and expires, that the GUI banner
 * appears only in the garden dimension, and the light grass tint. All tests share one Minecraft
 * instance, and drawBanner overwrites its player field on every call.
 */
package net.mcreator.gardensbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardensbeyond.client.model.ModelAngel;
import net.mcreator.gardensbeyond.client.model.ModelBuffalo3;
import net.mcreator.gardensbeyond.client.model.ModelGarden;
import net.mcreator.gardensbeyond.client.model.ModelTheUniverse;
import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.mcreator.gardensbeyond.init.GardensBeyondModEntities;
import net.mcreator.gardensbeyond.init.GardensBeyondModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import standin.Launcher;

class ClientTest {
	private static MinecraftServer server;
	/**
	 * Read once when the class initialises, before load runs; every test then reads level,
	 * particles, colours and renderers from this one object.
	 */
	private static final Minecraft MINECRAFT = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersDrawTheirBakedModelsAndEmissiveLayers() {
		// Each row holds an entity type, the model class its renderer must hold, and whether an
		// eyes layer is also drawn.
		Object[][] rows = { { GardensBeyondModEntities.GARDEN_GUARDIAN.get(), ModelGarden.class, false }, { GardensBeyondModEntities.GARDEN_BUFFALO.get(), ModelBuffalo3.class, false },
				{ GardensBeyondModEntities.LIGHT_FIZZURE.get(), ModelAngel.class, true }, { GardensBeyondModEntities.THE_UNIVERSE.get(), ModelTheUniverse.class, true } };
		for (Object[] row : rows) {
			Mob mob = ((EntityType<? extends Mob>) row[0]).create(MINECRAFT.level);
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) MINECRAFT.getEntityRenderDispatcher().getRenderer(mob);
			assertSame(row[1], ((MobRenderer<?, ?>) renderer).getModel().getClass());
			Map<String, Integer> vertices = new HashMap<>();
			// The buffer source gives each render type a consumer that only counts vertices under
			// a "type-name texture-path" key, so every extra layer shows up as another key; yaw
			// and partial tick are 0 and packed light is 15.
			renderer.render(mob, 0, 0, new PoseStack(), type -> (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type.name() + " " + type.texture().getPath(), 1, Integer::sum), 15);
			String base = "entity_cutout_no_cull " + renderer.getTextureLocation(mob).getPath();
			// The base layer needs a positive multiple of 24 vertices, that is, whole boxes of six
			// four-vertex faces; three boxes give 72.
			assertTrue(vertices.get(base) > 0 && vertices.get(base) % 24 == 0);
			// Rows with eyes must give exactly two keys; the other rows must not.
			assertEquals(row[2], vertices.size() == 2);
			// The eyes pass redraws the same model, so its count must equal the base count.
			if ((boolean) row[2])
				assertEquals(vertices.get(base), vertices.entrySet().stream().filter(entry -> entry.getKey().startsWith("eyes ")).findFirst().orElseThrow().getValue());
		}
	}

	@Test
	void particlesMoveByTheirSpeedAndGravityAndEndAfterTheirLifetime() {
		Map<SimpleParticleType, Integer> rise = Map.of(GardensBeyondModParticleTypes.LIGHT.get(), 1, GardensBeyondModParticleTypes.DARK_PARTICLE.get(), -1, GardensBeyondModParticleTypes.RADIATION.get(), 1,
				GardensBeyondModParticleTypes.DUST.get(), -1, GardensBeyondModParticleTypes.WENCH_DUST.get(), 1, GardensBeyondModParticleTypes.BUG_1.get(), 0, GardensBeyondModParticleTypes.FIREFLY.get(), 0);
		for (SimpleParticleType type : rise.keySet()) {
			// Underscores are dropped here and "particle" is dropped in the check below, so a path
			// like dark_particle would become dark and its class name would have to start with
			// dark.
			String name = BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath().replace("_", "");
			Particle particle = MINECRAFT.particleEngine.createParticle(type, 0, 10, 0, 0.1, 0, 0);
			assertTrue(particle.getClass().getSimpleName().toLowerCase().startsWith(name.replace("particle", "")));
			particle.tick();
			Vec3 first = particle.getPos();
			particle.tick();
			Vec3 second = particle.getPos();
			assertTrue(first.x() > 0);
			// Starting from x 0, first.x is the first step; the second step must be 0.98 of it, so
			// a first step of 0.1 needs a second of 0.098.
			assertEquals(first.x() * 0.98, second.x() - first.x(), 1e-7);
			assertEquals((int) rise.get(type), (int) Math.signum(first.y() - 10));
			// Two ticks are already done and this loop adds lifetime minus 1, so the particle must
			// be alive after lifetime ticks and dead after one more; a lifetime of 20 ends on tick
			// 21.
			for (int age = 2; age <= particle.getLifetime(); age++) {
				assertTrue(particle.isAlive());
				particle.tick();
			}
			assertFalse(particle.isAlive());
		}
	}

	/**
	 * Makes the client player a new LocalPlayer in the given level, or null, posts a Pre GUI event
	 * on a 320 by 240 GuiGraphics and returns the textures it blitted.
	 */
	private static List<ResourceLocation> drawBanner(Level level) {
		MINECRAFT.player = level == null ? null : new LocalPlayer(level);
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits;
	}

	@Test
	void gardenBannerShowsOnlyInTheGarden() {
		Level garden = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gardens_beyond:garden")));
		// Only the garden gives the banner; the overworld, dark_2 and a null player must give
		// nothing.
		assertEquals(List.of(ResourceLocation.parse("gardens_beyond:textures/screens/garden_of_love_banner.png")), drawBanner(garden));
		assertEquals(List.of(), drawBanner(server.getLevel(Level.OVERWORLD)));
		assertEquals(List.of(), drawBanner(server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gardens_beyond:dark_2")))));
		assertEquals(List.of(), drawBanner(null));
	}

	@Test
	void lightGrassIsTinted() {
		var grass = GardensBeyondModBlocks.LIGHT_GRASS.get();
		// A level and position give the tinted colour; with a null level and position, and for the
		// item, a fixed fallback colour is expected instead.
		assertEquals(0x91BD59, MINECRAFT.getBlockColors().getColor(grass.defaultBlockState(), MINECRAFT.level, BlockPos.containing(0, 64, 0), 0));
		assertEquals(0x48B518, MINECRAFT.getBlockColors().getColor(grass.defaultBlockState(), null, null, 0));
		assertEquals(0x48B518, MINECRAFT.getItemColors().getColor(new ItemStack(grass), 0));
		// Eden grass expects -1, which is what BlockColors.getColor returns for a block with no
		// registered colour.
		assertEquals(-1, MINECRAFT.getBlockColors().getColor(GardensBeyondModBlocks.EDEN_GRASS.get().defaultBlockState(), null, null, 0));
	}
}
