/*
 * Registers one creative-inventory tab in the gardens_beyond namespace and fills it with a fixed,
 * ordered list of the mod's blocks and items. An event handler then adds four more entries to two
 * vanilla tabs. The tab is only described when the class loads: its icon and contents are lambdas,
 * so the GardensBeyondModBlocks and GardensBeyondModItems holders are read only when the game
 * builds or draws the tab, after those registries are filled. The handler runs once for each tab
 * being built and picks its additions by the tab's key. Both parts read the same holders and share
 * no other state.
 */
package net.mcreator.gardensbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GardensBeyondModTabs {
	/**
	 * Collects the tab registrations for the gardens_beyond namespace. The tab exists only after
	 * this register has been attached to the mod event bus and registration has run. Calling
	 * DEEP_DARK.get() before then fails, because the holder is still unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gardens_beyond");
	/**
	 * Registers the tab with the path deep_dark, so its id is gardens_beyond:deep_dark. The title
	 * is a translation key, looked up in the language files when drawn; if there is no entry, the
	 * raw key is shown. The icon supplier makes a one-item stack of DARK_SHARD only when the icon
	 * is first needed, because the item holder may not be bound when this field is initialised.
	 * The displayItems lambda ignores its parameters, which carry the enabled feature flags and
	 * the operator-item setting, so every rebuild yields the same list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEEP_DARK = REGISTRY.register("deep_dark", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.gardens_beyond.deep_dark")).icon(() -> new ItemStack(GardensBeyondModItems.DARK_SHARD.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack, and the tab shows entries in call order, left to
				// right in rows of nine, so this entry takes row 1, column 1. The list has 309
				// entries, which fill 34 full rows and 3 slots of a 35th. For a block, asItem
				// returns the item registered for that block, or air if none was registered.
				tabData.accept(GardensBeyondModBlocks.LUSH_BLACKSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLACK_OAK_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLACK_OAK_PLANKS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLACK_OAK_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLACK_OAK_BARK_STEP.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLACK_OAK_BARK_WALL.get().asItem());
				// This is entry 7. Adding or removing any line above it shifts every later entry
				// by one slot, so an entry's place in the tab is set only by its position in this
				// lambda.
				tabData.accept(GardensBeyondModBlocks.BLACK_OAK_LEAF_DRIPPING.get().asItem());
				// Items from GardensBeyondModItems are accepted directly, with no asItem()
				// conversion. Here the termonite item comes before its ore and its storage block.
				tabData.accept(GardensBeyondModItems.TERMONITE.get());
				tabData.accept(GardensBeyondModBlocks.TERMONITE_ORE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TERMONITE_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModItems.DARK_2.get());
				tabData.accept(GardensBeyondModBlocks.DARK_01.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARKCRYSTAL.get().asItem());
				// DARK_SHARD, which the icon also uses, is entry 14 (row 2, column 5). The icon
				// supplier builds its own stack, so removing this line would leave the icon
				// unchanged.
				tabData.accept(GardensBeyondModItems.DARK_SHARD.get());
				tabData.accept(GardensBeyondModBlocks.SHARD_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GOOFSTA.get().asItem());
				tabData.accept(GardensBeyondModItems.DARK_CRYSTAL_SHARD.get());
				tabData.accept(GardensBeyondModBlocks.DARK_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_COBBLESTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_SLAB.get().asItem());
				// DARK_SWOR and DARK_SWORD are two separate fields, accepted as entries 22 and 23
				// (row 3, columns 4 and 5).
				tabData.accept(GardensBeyondModItems.DARK_SWOR.get());
				tabData.accept(GardensBeyondModItems.DARK_SWORD.get());
				tabData.accept(GardensBeyondModItems.DARK_AXE.get());
				tabData.accept(GardensBeyondModItems.DARK_SHOVEL.get());
				tabData.accept(GardensBeyondModItems.SLAG_BUCKET.get());
				tabData.accept(GardensBeyondModItems.STICK_2.get());
				tabData.accept(GardensBeyondModItems.DARK_BLOCK.get());
				// Entries 29 to 32 hold the ructer blocks. RUCTER_FUNGI is not among them; in this
				// class it reaches a tab only through the NATURAL_BLOCKS branch of the handler
				// below.
				tabData.accept(GardensBeyondModBlocks.RUCTER_FUNGUS_CAP.get().asItem());
				tabData.accept(GardensBeyondModBlocks.RUCTER_FUNGUS_STEM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ROOTED_RUCTERSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.RUCTERSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_NYLIUM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_FUNGUS_STEM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.HYTERIA_VINE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLOWSHROOM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.FUNGUS_CLUSTER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_FUNGUS_WART.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DARK_FUNGI.get().asItem());
				tabData.accept(GardensBeyondModBlocks.FUNGUS_LIGHT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ABYSS_REGOLITH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.PLOTH_TREE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.PLOTH_BUSH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ABYSSRIUM_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ABYSSRIUM_GRASS_2.get().asItem());
				// THE_01 is entry 46, the first slot of row 6. The creative screen shows five rows
				// at a time, so this entry and every later one are reached only by scrolling the
				// tab.
				tabData.accept(GardensBeyondModItems.THE_01.get());
				tabData.accept(GardensBeyondModItems.NRG.get());
				tabData.accept(GardensBeyondModBlocks.ENERGY_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModItems.LIGHT_DIMENSION.get());
				tabData.accept(GardensBeyondModBlocks.LIGHT_WOOD.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LEAVESLIGHT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIFE_1.get().asItem());
				tabData.accept(GardensBeyondModItems.LIGHT_SEED.get());
				tabData.accept(GardensBeyondModBlocks.LIGHT_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_STONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.SLAG_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.COBBLEDLIGHTSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_ORE.get().asItem());
				tabData.accept(GardensBeyondModItems.RAW_LIGHT.get());
				tabData.accept(GardensBeyondModItems.LIGHT_INGOT.get());
				tabData.accept(GardensBeyondModBlocks.LIGHT_INGOT_BLOCK.get().asItem());
				// Spawn eggs are plain item holders, so they are accepted without asItem. This one
				// is entry 62, at row 7, column 8.
				tabData.accept(GardensBeyondModItems.LIGHT_FIZZURE_SPAWN_EGG.get());
				tabData.accept(GardensBeyondModBlocks.LIGHT_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_WALL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_BLOC_STAIR.get().asItem());
				tabData.accept(GardensBeyondModItems.LIGHT_SWORD.get());
				tabData.accept(GardensBeyondModItems.LIGHT_PICK.get());
				tabData.accept(GardensBeyondModItems.LIGHT_AXE.get());
				tabData.accept(GardensBeyondModItems.LIGHT_SHOVEL.get());
				tabData.accept(GardensBeyondModBlocks.LIGHT_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_BUSH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIGHT_SPIKE.get().asItem());
				tabData.accept(GardensBeyondModItems.LUSTER_BERRIES.get());
				tabData.accept(GardensBeyondModBlocks.LUSTER_BERRY_VINE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAM_TURF.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAM_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWEED.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TWISTING_GLARE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_PLANKS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_SLAB.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_FENCE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_FENCE_GATE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAMWOOD_DOOR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TALL_TWISITNG_GLARE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAM_SPIRE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAM_TRAPDOOR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAM_BARK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLEAM_LOG_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModItems.LIGHT_STICK.get());
				tabData.accept(GardensBeyondModBlocks.ENERGITE.get().asItem());
				tabData.accept(GardensBeyondModItems.ENERGITE_SHARD.get());
				tabData.accept(GardensBeyondModItems.LIGHT_CORE.get());
				tabData.accept(GardensBeyondModItems.DIMENSIONOF_LIGHT.get());
				// The GARDEN_PORTAL_FRAME block is entry 97 and the GARDEN item after it is entry
				// 98, which puts them side by side in row 11, columns 7 and 8.
				tabData.accept(GardensBeyondModBlocks.GARDEN_PORTAL_FRAME.get().asItem());
				tabData.accept(GardensBeyondModItems.GARDEN.get());
				tabData.accept(GardensBeyondModBlocks.EDEN_WOOD.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_PLANKS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_DOOR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_FENCE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_FENCE_GATE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.CAPELLO.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BIRYAN.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ATREYU.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVING_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LOVERIUM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_TRAPDOOR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ROOTED_EDEN_STONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_COBBLESTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_STEP.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_SLABS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_COBBLESTONE_SLABS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.RHODESTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BOULDER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BULB_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_WOOD_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ROSE_OF_THE_PREISTS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.THORN.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GUMARI_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.NYLIUM_SHOOT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_BARK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DROOP_VINES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_LEAF_FAN.get().asItem());
				tabData.accept(GardensBeyondModBlocks.INFESTED_WENCH_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_FUNGUS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_MOSS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_BULB.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LUCERINAOUTERLEAVES_1.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLUEVINEFUR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_LANTERN.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_SPORE_STEM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WENCH_ROOT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TERIA_PLANT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TORCHWEED.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STAULK_TURF.get().asItem());
				// STAULK_TURF and STAULKWEED are entries 141 and 142 (row 16, columns 6 and 7).
				// The STAULK_GRASS block is not in this list; the handler below adds it to the
				// vanilla natural blocks tab instead.
				tabData.accept(GardensBeyondModBlocks.STAULKWEED.get().asItem());
				tabData.accept(GardensBeyondModBlocks.XL_TORCHWEED_ROOTS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.XL_TORCHWEED_MIDDLE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.XL_TORCHWEED_TIP.get().asItem());
				tabData.accept(GardensBeyondModItems.TORCHWEED_CORN.get());
				tabData.accept(GardensBeyondModBlocks.WAVEWOOD_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEWOOD_BARK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEWOOD_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVE_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVE_MOSS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLEACHED_WAVE_MOSS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.HELIX_VINES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVESTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MOSSY_CALCITE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ROSE_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModItems.ROSE_SHARD.get());
				tabData.accept(GardensBeyondModBlocks.ROSE_CLUSTER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.CALCITE_ENCASED_ROSE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.CAPELLO_STEM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.CAPELLO_STRIPES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.YERI_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEROOT_BOTTOM.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEROOT_THICK_MIDDLE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEROOT_MIDDLE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEROOT_PRETOP.get().asItem());
				tabData.accept(GardensBeyondModBlocks.WAVEROOT_TOP.get().asItem());
				// PURPLE_SYEWEED (entry 169) is a different holder from the SYREWEED block that
				// the handler adds to the vanilla natural blocks tab.
				tabData.accept(GardensBeyondModBlocks.PURPLE_SYEWEED.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TALL_WAVE_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLOSSOMING_WAVE_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_PILLAR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LOG_BLOCK_EDEN.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_BRICKS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.CHIZELED_EDEN_STONE_BRICK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLOSSOMING_EDEN_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GRASSY_ROOTED_DIRT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.SHORT_STAULK_GRASS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STAULK_BAMBOO.get().asItem());
				tabData.accept(GardensBeyondModItems.STAULK_BAMBOO_ITEM.get());
				tabData.accept(GardensBeyondModBlocks.STAULK_BAMBOO_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ARTRUS_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLATHE_CORAL_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GLATHE_CORAL_FAN.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_PILLAR_PANEL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_BRICK_WALL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STONE_PANEL.get().asItem());
				// The five crystal blocks come first as entries 191 to 195, followed by the five
				// shards as entries 196 to 200. Each shard therefore sits five slots after its
				// crystal, and the shards run from row 22, column 7 to row 23, column 2.
				tabData.accept(GardensBeyondModBlocks.LIME_AURORA_CRYSTAL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GREEN_AURORA_CRYSTAL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLUE_AURORA_CRYSTAL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MAGENTA_AURORA_CRYSTAL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.PINK_AURORA_CRYSTAL.get().asItem());
				tabData.accept(GardensBeyondModItems.LIME_AURORA_SHARD.get());
				tabData.accept(GardensBeyondModItems.GREEN_AURORA_SHARD.get());
				tabData.accept(GardensBeyondModItems.BLUE_AURORA_SHARD.get());
				tabData.accept(GardensBeyondModItems.MAGENTA_AURORA_SHARD.get());
				tabData.accept(GardensBeyondModItems.PINK_AURORA_SHARD.get());
				tabData.accept(GardensBeyondModBlocks.AURORA_TURF.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STAULK_BAMBOO_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STAULK_BAMBOO_SLABS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STAULK_BAMBOO_FENCE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.DRIED_STAULK_BAMBOO.get().asItem());
				// The two spawn eggs, entries 206 and 207, fill the last two columns of row 23.
				tabData.accept(GardensBeyondModItems.GARDEN_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(GardensBeyondModItems.GARDEN_BUFFALO_SPAWN_EGG.get());
				tabData.accept(GardensBeyondModItems.EDEN_STICK.get());
				// The four armour pieces are entries 209 to 212 (row 24, columns 2 to 5), ahead of
				// the entries from LOVERIUM_2 onward.
				tabData.accept(GardensBeyondModItems.LOVERIUM_ARMOR_HELMET.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_ARMOR_BOOTS.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_2.get());
				tabData.accept(GardensBeyondModBlocks.LOVERIUM_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModItems.LOVERIUM_PICK.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_SWORD.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_AXE.get());
				tabData.accept(GardensBeyondModItems.LOVERIUM_SHOVEL.get());
				// The uncooked and cooked buffalo items are entries 219 and 220, side by side in
				// row 25, columns 3 and 4.
				tabData.accept(GardensBeyondModItems.UNCOOKED_BUFFALO.get());
				tabData.accept(GardensBeyondModItems.COOKED_GARDEN_BUFFALO.get());
				tabData.accept(GardensBeyondModBlocks.DARKSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.FLOWER_5.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_STAIR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_SLAB.get().asItem());
				tabData.accept(GardensBeyondModBlocks.EDEN_BARK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STAR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TOMBSTONE.get().asItem());
				tabData.accept(GardensBeyondModItems.THE_GARDEN_OF_LOVE.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_PICKAXE.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_SWORD.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_AXE.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_SHOVEL.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_HELMET.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_CHESTPLATE.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_LEGGINGS.get());
				tabData.accept(GardensBeyondModItems.TRIMANDIUM_BOOTS.get());
				tabData.accept(GardensBeyondModItems.RAW_TRIMANDIUM_MATERIALS.get());
				tabData.accept(GardensBeyondModBlocks.TRIMANDIUM_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModItems.TRIMANITE.get());
				tabData.accept(GardensBeyondModBlocks.FOURTH_GROUND.get().asItem());
				tabData.accept(GardensBeyondModBlocks.FOURTH_STONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.FOURTH_COBBLESTONE.get().asItem());
				tabData.accept(GardensBeyondModItems.FOURTH_DIMENSION.get());
				tabData.accept(GardensBeyondModBlocks.ALL_BLOCK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ALL_STAIR.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ALL_WALL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.FOURTH_DIMENSION_PANEL.get().asItem());
				tabData.accept(GardensBeyondModItems.ACROSS_THE_FOUR_DIMENSIONS.get());
				tabData.accept(GardensBeyondModItems.THE_UNIVERSE_SPAWN_EGG.get());
				tabData.accept(GardensBeyondModBlocks.SACRED_FRAME.get().asItem());
				tabData.accept(GardensBeyondModItems.SACRED_GEOMETRY_0.get());
				tabData.accept(GardensBeyondModBlocks.DAMASK_OAK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.SOIL_OF_LIFE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BLOOMING_SOIL_OF_LIFE_1.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VESICA_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VESICA_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VESICA_WOOD.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VESICA_VINE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.PISCIS_BRUSH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VECTORSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.COBBLED_VECTORSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ETERNAL_FLUCTUATION.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ETERNALFLUCTUATIONSTAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.ETERNAL_FLUCTUATION_SPIKE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VECTORSTONE_STAIRS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAL_PISCIS_BRUSH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.METAS_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.LIFE_SPROUT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.SPROUTING_PISCIS_BRUSH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TRONIA_MOSS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TRONIA_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TRONIA_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TRONIA_VINE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TRONIA_LOG_SLOPE.get().asItem());
				// The eight cap blocks are separate entries, 276 to 283, wrapping from row 31,
				// column 6 to row 32, column 4.
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_0.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_1.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_2.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_3.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_4.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_5.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_6.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_CAP_7.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_GILLS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_FALSE_BARK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAROTSHROOM_MINI.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TRONIA_MOSS_SPROUT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_ROOTS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_LOG.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_LEAVES.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_MOSS.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_CATTAIL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_BRUSH.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_SPROUT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.HELIX_FLOWER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.BALD_MANDALA_CATTAIL.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MANDALA_HYDREANGEA.get().asItem());
				tabData.accept(GardensBeyondModBlocks.PISCIS_SHOOT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.VECTOR_BASALT.get().asItem());
				tabData.accept(GardensBeyondModBlocks.STONE_STACK.get().asItem());
				tabData.accept(GardensBeyondModBlocks.MOSSY_COBBLED_VECTORSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.GEIGERSTONE.get().asItem());
				tabData.accept(GardensBeyondModBlocks.IRRADIATED_NETHERRACK.get().asItem());
				// The bucket is entry 306, the ninth and last slot of row 34, which is the final
				// full row. Every entry after it goes into the partial 35th row.
				tabData.accept(GardensBeyondModItems.RADIOACTIVE_WASTE_BUCKET.get());
				tabData.accept(GardensBeyondModBlocks.WEIRD_MATTER.get().asItem());
				tabData.accept(GardensBeyondModBlocks.TAU_MATTER.get().asItem());
				// This is the final entry, 309, at row 35, column 3. A line appended after it
				// would become entry 310, in column 4 of the same row.
				tabData.accept(GardensBeyondModBlocks.ENTROPY_BRICKS.get().asItem());
			}).build());

	/**
	 * NeoForge calls this once for each creative tab as its contents are built, including the
	 * deep_dark tab above. For that tab neither branch matches, so nothing is added. Despite its
	 * name, the parameter is the event, not the tab's output. Its accept with a single argument
	 * uses the default visibility, so each stack goes into the named vanilla tab and into the
	 * search tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == on tab keys is a valid identity check. Because
		// of the else-if, a tab receives at most one of the two groups, and any other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// None of these three blocks appears in the deep_dark list, so in this class they are
			// shown only in the vanilla natural blocks tab and the search tab. As above, asItem
			// gives air for a block that has no registered item.
			tabData.accept(GardensBeyondModBlocks.RUCTER_FUNGI.get().asItem());
			tabData.accept(GardensBeyondModBlocks.STAULK_GRASS.get().asItem());
			tabData.accept(GardensBeyondModBlocks.SYREWEED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DIMENSION_47D is an item holder, so no asItem is needed. Like the three blocks
			// above, it is absent from the deep_dark list and is placed here only in the vanilla
			// tools and utilities tab.
			tabData.accept(GardensBeyondModItems.DIMENSION_47D.get());
		}
	}
}
