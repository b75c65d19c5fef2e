/*
 * Checks what the mod registers once Launcher.load has run: entry counts per registry under the
 * gardens_beyond namespace, sound event settings, and the contents and order of the creative tabs.
 */
package net.mcreator.gardensbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.mcreator.gardensbeyond.init.GardensBeyondModItems;
import net.mcreator.gardensbeyond.init.GardensBeyondModSounds;
import net.mcreator.gardensbeyond.init.GardensBeyondModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Counts only the keys whose namespace is gardens_beyond, so vanilla entries in the same
	 * registry are ignored.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("gardens_beyond")).count();
	}

	@Test
	void loaderRegistersEveryEntry() {
		// Expected counts, in the order of the list below: blocks, items, entity types, features,
		// fluid types, fluids, particle types, sound events and creative tabs.
		assertEquals(List.of(268L, 328L, 4L, 7L, 3L, 6L, 7L, 23L, 1L),
				List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FEATURE), count(NeoForgeRegistries.FLUID_TYPES),
						count(BuiltInRegistries.FLUID), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Iterates every sound event in the registry, not only the mod's, so each must report its
		// own key and a range of 32 at volume 2, which the variable-range rule gives as 16 times a
		// volume above 1.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(id);
			assertEquals(id, sound.getLocation());
			assertEquals(32f, sound.getRange(2f));
		}
		assertSame(GardensBeyondModSounds.AURORAAMBIENCE.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gardens_beyond:auroraambience")));
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		List<Item> deepDark = GardensBeyondModTabs.DEEP_DARK.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds 309 stacks, so index 308 checked below is its last one.
		assertEquals(309, deepDark.size());
		assertEquals(List.of(GardensBeyondModItems.LUSH_BLACKSTONE.get(), GardensBeyondModItems.BLACK_OAK_LOG.get()), deepDark.subList(0, 2));
		assertSame(GardensBeyondModItems.TERMONITE.get(), deepDark.get(7));
		assertSame(GardensBeyondModItems.ENTROPY_BRICKS.get(), deepDark.get(308));
		assertEquals(List.of(GardensBeyondModBlocks.RUCTER_FUNGI.get().asItem(), GardensBeyondModBlocks.STAULK_GRASS.get().asItem(), GardensBeyondModBlocks.SYREWEED.get().asItem()),
				tab("natural_blocks"));
		assertEquals(List.of(GardensBeyondModItems.DIMENSION_47D.get()), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("building_blocks"));
	}

	/**
	 * Looks the tab up in the minecraft namespace, where the mod's additions to the vanilla tabs
	 * show; building_blocks must gain none.
	 */
	private static List<Item> tab(String name) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace(name)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
