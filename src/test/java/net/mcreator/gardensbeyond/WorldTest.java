/*
 * Drives the mod's gameplay in the overworld of the server that Launcher.load returns: spawn eggs
 * that create mobs with their health, category and AI goals, fluids linked to their type, bucket
 * and block, features that place only on prepared ground, and igniters that light portal frames
 * whose portals carry a player to a dimension and back. Every test edits the one shared overworld,
 * so each case uses its own coordinates (x 1000 and up for eggs, z 500 for features, z -500 for
 * portals) to keep blocks and entities apart.
 */
package net.mcreator.gardensbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardensbeyond.entity.GardenBuffaloEntity;
import net.mcreator.gardensbeyond.entity.GardenGuardianEntity;
import net.mcreator.gardensbeyond.entity.LightFizzureEntity;
import net.mcreator.gardensbeyond.entity.TheUniverseEntity;
import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.mcreator.gardensbeyond.init.GardensBeyondModEntities;
import net.mcreator.gardensbeyond.init.GardensBeyondModFeatures;
import net.mcreator.gardensbeyond.init.GardensBeyondModFluidTypes;
import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.mcreator.gardensbeyond.init.GardensBeyondModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.fluids.FluidType;
import standin.Launcher;

class WorldTest {
	private static MinecraftServer server;
	private static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
		overworld = server.getLevel(Level.OVERWORLD);
	}

	/**
	 * Uses the stack on the given block face with a new Player in the main hand; the hit point is
	 * Vec3.ZERO, so only the clicked position and face tell the item where it was used.
	 */
	private static InteractionResult use(Level level, ItemStack stack, BlockPos clicked, Direction face) {
		return stack.useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, face, clicked, false)));
	}

	/**
	 * Sets the block's default state with flag 3, which updates neighbours and sends the change to
	 * clients.
	 */
	private static void set(Level level, BlockPos pos, Supplier<? extends Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// Each row holds a spawn egg, its entity type, the entity class, the expected max health
		// and the mob category.
		Object[][] rows = { { GardensBeyondModItems.GARDEN_GUARDIAN_SPAWN_EGG, GardensBeyondModEntities.GARDEN_GUARDIAN, GardenGuardianEntity.class, 30.0, MobCategory.MONSTER },
				{ GardensBeyondModItems.GARDEN_BUFFALO_SPAWN_EGG, GardensBeyondModEntities.GARDEN_BUFFALO, GardenBuffaloEntity.class, 20.0, MobCategory.CREATURE },
				{ GardensBeyondModItems.LIGHT_FIZZURE_SPAWN_EGG, GardensBeyondModEntities.LIGHT_FIZZURE, LightFizzureEntity.class, 14.0, MobCategory.CREATURE },
				{ GardensBeyondModItems.THE_UNIVERSE_SPAWN_EGG, GardensBeyondModEntities.THE_UNIVERSE, TheUniverseEntity.class, 300.0, MobCategory.MONSTER } };
		for (int i = 0; i < rows.length; i++) {
			ItemStack egg = new ItemStack(((Supplier<Item>) rows[i][0]).get());
			// Each egg gets its own spot 4 blocks apart (x 1000, 1004, 1008, 1012), so the spawned
			// mobs never share a position.
			BlockPos ground = new BlockPos(1000 + i * 4, 64, 0);
			// The new mob is then read at index before, so getAllEntities must list entities in
			// the order they were added.
			int before = overworld.getAllEntities().size();
			// Using the egg on a top face must return CONSUME and use up the one-item stack.
			assertEquals(InteractionResult.CONSUME, use(overworld, egg, ground, Direction.UP));
			assertTrue(egg.isEmpty());
			Entity entity = overworld.getAllEntities().get(before);
			EntityType<?> type = ((Supplier<EntityType<?>>) rows[i][1]).get();
			assertSame(type, entity.getType());
			assertTrue(((Class<?>) rows[i][2]).isInstance(entity));
			assertEquals(rows[i][4], type.getCategory());
			// The mob must stand on top of the clicked block, one above the ground.
			assertEquals(ground.above(), entity.blockPosition());
			Mob mob = (Mob) entity;
			assertEquals(rows[i][3], mob.getAttributeValue(Attributes.MAX_HEALTH));
			List<Class<?>> goals = mob.goalSelector.getAvailableGoals().stream().<Class<?>>map(goal -> goal.getGoal().getClass()).toList();
			assertTrue(goals.contains(RandomStrollGoal.class));
			// Monsters must have a melee attack goal and at least one target goal; creatures must
			// have neither.
			assertEquals(rows[i][4] == MobCategory.MONSTER, goals.contains(MeleeAttackGoal.class));
			assertEquals(rows[i][4] == MobCategory.MONSTER, !mob.targetSelector.getAvailableGoals().isEmpty());
		}
		assertEquals(1.4f, GardensBeyondModEntities.GARDEN_BUFFALO.get().getWidth());
	}

	@Test
	void fluidsJoinTheirTypeFormsBucketAndBlock() {
		// Each row holds the source fluid, flowing fluid, fluid type, bucket and liquid block of
		// one fluid.
		Object[][] rows = { { GardensBeyondModFluids.SLAG, GardensBeyondModFluids.FLOWING_SLAG, GardensBeyondModFluidTypes.SLAG_TYPE, GardensBeyondModItems.SLAG_BUCKET, GardensBeyondModBlocks.SLAG },
				{ GardensBeyondModFluids.RADIOACTIVE_WASTE, GardensBeyondModFluids.FLOWING_RADIOACTIVE_WASTE, GardensBeyondModFluidTypes.RADIOACTIVE_WASTE_TYPE, GardensBeyondModItems.RADIOACTIVE_WASTE_BUCKET,
						GardensBeyondModBlocks.RADIOACTIVE_WASTE },
				{ GardensBeyondModFluids.ROMANTICS_WATER, GardensBeyondModFluids.FLOWING_ROMANTICS_WATER, GardensBeyondModFluidTypes.ROMANTICS_WATER_TYPE, GardensBeyondModItems.ROMANTICS_WATER_BUCKET,
						GardensBeyondModBlocks.ROMANTICS_WATER } };
		for (Object[] row : rows) {
			FlowingFluid source = ((Supplier<FlowingFluid>) row[0]).get();
			FlowingFluid flowing = ((Supplier<FlowingFluid>) row[1]).get();
			BucketItem bucket = (BucketItem) ((Supplier<Item>) row[3]).get();
			LiquidBlock block = (LiquidBlock) ((Supplier<Block>) row[4]).get();
			// The links are checked both ways: fluid to type, source to flowing and back, source
			// to bucket and back, and source to block and back.
			assertSame(((Supplier<FluidType>) row[2]).get(), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			assertSame(bucket, source.getBucket());
			assertSame(source, bucket.content);
			assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
			assertEquals(1, new ItemStack(bucket).getMaxStackSize());
			// The source's default state, turned into a block state, must be this liquid block.
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, block.getFluid());
			assertTrue(block.defaultBlockState().canBeReplaced());
			FluidState still = source.defaultFluidState();
			// A level 5 flowing state must read amount 5, while the source state reads 8.
			FluidState moving = flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 5);
			assertTrue(still.isSource());
			assertEquals(8, still.getAmount());
			assertFalse(moving.isSource());
			assertEquals(5, moving.getAmount());
			for (Fluid fluid : List.of(source, flowing))
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// Only the order is checked: slag must be hotter than romantics water.
		assertTrue(GardensBeyondModFluidTypes.SLAG_TYPE.get().getTemperature() > GardensBeyondModFluidTypes.ROMANTICS_WATER_TYPE.get().getTemperature());
	}

	@Test
	void featuresGrowOnlyWhereEveryCheckedColumnHasItsGround() {
		// Each row holds the feature, the x and z offsets of its ground square from the origin,
		// the square's side, the top ground block and the block under it.
		Object[][] rows = { { GardensBeyondModFeatures.VESICATREE, 8, 9, 3, GardensBeyondModBlocks.BLOOMING_SOILL_OF_LIFE_3, GardensBeyondModBlocks.SOIL_OF_LIFE },
				{ GardensBeyondModFeatures.TRONIA_TREE_1, 4, 3, 1, GardensBeyondModBlocks.TRONIA_MOSS, GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE },
				{ GardensBeyondModFeatures.TRONIA_TREE_2, 3, 2, 1, GardensBeyondModBlocks.TRONIA_MOSS, GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE },
				{ GardensBeyondModFeatures.TAROTSHROOM, 6, 6, 4, GardensBeyondModBlocks.TRONIA_MOSS, GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE },
				{ GardensBeyondModFeatures.TAROTSHROOM_SMALL, 2, 2, 3, GardensBeyondModBlocks.TRONIA_MOSS, GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE },
				{ GardensBeyondModFeatures.MANDALA_TREE, 5, 5, 1, GardensBeyondModBlocks.MANDALA_MOSS, GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE },
				{ GardensBeyondModFeatures.MANDALA_TREE_2, 2, 2, 1, GardensBeyondModBlocks.MANDALA_MOSS, GardensBeyondModBlocks.SWAMP_SOIL_OF_LIFE } };
		for (int i = 0; i < rows.length; i++) {
			Feature<NoneFeatureConfiguration> feature = ((Supplier<Feature<NoneFeatureConfiguration>>) rows[i][0]).get();
			BlockPos origin = new BlockPos(i * 100, 70, 500);
			int size = (int) rows[i][3];
			// The square starts at origin plus the offsets; for VESICATREE the origin is
			// (0,70,500), so the square runs from (8,70,509) to (10,70,511) with side 3.
			BlockPos first = origin.offset((int) rows[i][1], 0, (int) rows[i][2]);
			BlockPos last = first.offset(size - 1, 0, size - 1);
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(overworld, RandomSource.create(), origin, NoneFeatureConfiguration.INSTANCE);
			// With no prepared ground the feature must refuse to place.
			assertFalse(feature.place(context));
			// Lays the top block at y 69 and the lower block at y 68 under every column of the
			// square.
			for (int x = 0; x < size; x++)
				for (int z = 0; z < size; z++) {
					set(overworld, first.offset(x, -1, z), (Supplier<Block>) rows[i][4]);
					set(overworld, first.offset(x, -2, z), (Supplier<Block>) rows[i][5]);
				}
			assertTrue(feature.place(context));
			// At the square's far corner, three layers are spoiled one at a time: darkstone at
			// height 70, then air in each of the two ground layers. Each must make place fail, and
			// restoring the saved block must let it succeed again, even though the feature has
			// already grown there.
			for (BlockPos layer : List.of(last, last.below(), last.offset(0, -2, 0))) {
				Block kept = overworld.getBlockState(layer).getBlock();
				set(overworld, layer, layer == last ? GardensBeyondModBlocks.DARKSTONE : () -> Blocks.AIR);
				assertFalse(feature.place(context));
				set(overworld, layer, () -> kept);
				assertTrue(feature.place(context));
			}
		}
		set(overworld, new BlockPos(300 + 6, 70, 500 + 6), GardensBeyondModBlocks.TRONIA_MOSS_SPROUT);
		assertTrue(((Feature<NoneFeatureConfiguration>) GardensBeyondModFeatures.TAROTSHROOM.get()).place(new FeaturePlaceContext<>(overworld, RandomSource.create(), new BlockPos(300, 70, 500), NoneFeatureConfiguration.INSTANCE)));
	}

	@Test
	void ignitersLightClosedFramesAndPortalsMoveEntitiesBetweenDimensions() {
		// Each row holds the igniter item, the frame block, the portal block and the path of the
		// target dimension in the gardens_beyond namespace.
		Object[][] rows = { { GardensBeyondModItems.DARK_2, GardensBeyondModBlocks.DARK_CRYSTAL_BLOCK, GardensBeyondModBlocks.DARK_2_PORTAL, "dark_2" },
				{ GardensBeyondModItems.LIGHT_DIMENSION, GardensBeyondModBlocks.LIGHT_INGOT_BLOCK, GardensBeyondModBlocks.LIGHT_DIMENSION_PORTAL, "light_dimension" },
				{ GardensBeyondModItems.GARDEN, GardensBeyondModBlocks.GARDEN_PORTAL_FRAME, GardensBeyondModBlocks.GARDEN_PORTAL, "garden" },
				{ GardensBeyondModItems.FOURTH_DIMENSION, GardensBeyondModBlocks.FOURTH_STONE, GardensBeyondModBlocks.FOURTH_DIMENSION_PORTAL, "fourth_dimension" },
				{ GardensBeyondModItems.DIMENSION_47D, GardensBeyondModBlocks.ENTROPY_BRICKS, GardensBeyondModBlocks.DIMENSION_47D_PORTAL, "dimension_47d" },
				{ GardensBeyondModItems.SACRED_GEOMETRY_0, GardensBeyondModBlocks.SACRED_FRAME, GardensBeyondModBlocks.SACRED_GEOMETRY_0_PORTAL, "sacred_geometry_0" } };
		for (int i = 0; i < rows.length; i++) {
			Supplier<Block> frame = (Supplier<Block>) rows[i][1];
			Block portal = ((Supplier<Block>) rows[i][2]).get();
			// Even rows build the frame along x and odd rows along z, so both portal axes are
			// tried.
			Direction along = i % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = new BlockPos(i * 50, 64, -500);
			// The frame is 4 wide and 5 tall: the bottom row at y 64, the top row at y 68 and the
			// near side at y 65 to 67, with the far side left open for now around a 2 by 3
			// interior.
			for (int w = 0; w < 4; w++) {
				set(overworld, corner.relative(along, w), frame);
				set(overworld, corner.relative(along, w).above(4), frame);
			}
			for (int h = 1; h < 4; h++)
				set(overworld, corner.above(h), frame);
			ItemStack igniter = new ItemStack(((Supplier<Item>) rows[i][0]).get());
			BlockPos inside = corner.relative(along).above();
			// An open frame must fail, leave the interior empty and not wear the igniter.
			assertEquals(InteractionResult.FAIL, use(overworld, igniter, corner.relative(along), Direction.UP));
			assertTrue(overworld.isEmptyBlock(inside));
			assertEquals(0, igniter.getDamageValue());

			// Closing the far side completes the frame, but a darkstone block inside must still
			// make lighting fail.
			for (int h = 1; h < 4; h++)
				set(overworld, corner.relative(along, 3).above(h), frame);
			set(overworld, inside, GardensBeyondModBlocks.DARKSTONE);
			assertEquals(InteractionResult.FAIL, use(overworld, igniter, corner.relative(along), Direction.UP));
			set(overworld, inside, () -> Blocks.AIR);

			// Clicking the top of the bottom frame at the second interior column lights the
			// portal, costing 1 of 64 durability.
			assertEquals(InteractionResult.SUCCESS, use(overworld, igniter, corner.relative(along, 2), Direction.UP));
			assertEquals(1, igniter.getDamageValue());
			assertEquals(64, igniter.getMaxDamage());
			// The whole 2 by 3 interior must become portal blocks.
			for (int w = 1; w < 3; w++)
				for (int h = 1; h < 4; h++)
					assertSame(portal, overworld.getBlockState(corner.relative(along, w).above(h)).getBlock());
			// The block above the top frame, at y 69, must stay empty, so the portal does not
			// spread past its frame.
			assertTrue(overworld.isEmptyBlock(corner.relative(along, 2).above(4).above()));

			Player player = new Player(overworld);
			// The player starts in the lowest interior cell; entityInside must carry them to the
			// destination dimension at the same block position.
			player.setPos(inside.getX() + 0.5, inside.getY(), inside.getZ() + 0.5);
			overworld.addFreshEntity(player);
			overworld.getBlockState(inside).entityInside(overworld, inside, player);
			ServerLevel destination = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("gardens_beyond", (String) rows[i][3])));
			assertSame(destination, player.level());
			assertTrue(destination.getAllEntities().contains(player) && !overworld.getAllEntities().contains(player));
			assertEquals(inside, player.blockPosition());
			// A portal block at the same spot in the destination must not send the player straight
			// back while the portal cooldown runs.
			destination.setBlock(inside, portal.defaultBlockState(), 3);
			destination.getBlockState(inside).entityInside(destination, inside, player);
			assertSame(destination, player.level());
			// Ticks the player until the cooldown ends; the next contact must return them to the
			// overworld.
			while (player.isOnPortalCooldown())
				player.tick();
			destination.getBlockState(inside).entityInside(destination, inside, player);
			assertSame(overworld, player.level());
		}
	}
}
