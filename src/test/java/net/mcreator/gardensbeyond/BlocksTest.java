/*
 * Checks the registered blocks against expected counts per base type, then spot-checks strength,
 * light, sound and the hand-built shapes of two facing blocks. A second test places those facing
 * blocks from different clicked faces and player angles and checks how rotation and mirroring
 * change their FACING value. Both tests share one overworld level loaded before any test runs.
 */
package net.mcreator.gardensbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardensbeyond.block.BluevinefurBlock;
import net.mcreator.gardensbeyond.block.Lucerinaouterleaves1Block;
import net.mcreator.gardensbeyond.block.ModPortalBlock;
import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shared by every test; it is set once in load and used as the level for shapes and placement.
	 */
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		level = Launcher.load().getLevel(Level.OVERWORLD);
	}

	@Test
	void blocksHaveTheirBaseTypesPropertiesAndShapes() {
		Map<Class<?>, Integer> expected = new LinkedHashMap<>();
		// Alternates base class and expected count, so the array length must stay even and each
		// class must be followed by an Integer.
		Object[] pairs = { RotatedPillarBlock.class, 26, LeavesBlock.class, 11, FlowerBlock.class, 46, DoublePlantBlock.class, 13, StairBlock.class, 12, SlabBlock.class, 9, WallBlock.class, 4,
				FenceBlock.class, 3, FenceGateBlock.class, 2, DoorBlock.class, 2, TrapDoorBlock.class, 2, IronBarsBlock.class, 3, LiquidBlock.class, 3, ModPortalBlock.class, 6 };
		Map<Class<?>, Integer> found = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			Class<?> base = (Class<?>) pairs[i];
			expected.put(base, (Integer) pairs[i + 1]);
			// Seeded with 0 so a base with no matching blocks still appears in found and fails the
			// comparison instead of being missing.
			found.put(base, 0);
			// Uses isInstance, so a block is counted under every listed base it extends, not only
			// its nearest one.
			for (Block block : BuiltInRegistries.BLOCK)
				if (base.isInstance(block))
					found.merge(base, 1, Integer::sum);
		}
		// Map equality ignores insertion order, but a mismatch message shows both maps in the
		// order the pairs were listed.
		assertEquals(expected, found);
		assertTrue(GardensBeyondModBlocks.EDEN_STAIR.get() instanceof StairBlock && GardensBeyondModBlocks.VESICA_LOG.get() instanceof RotatedPillarBlock
				&& GardensBeyondModBlocks.GLOWSHROOM.get() instanceof DoublePlantBlock && GardensBeyondModBlocks.EDEN_TRAPDOOR.get() instanceof TrapDoorBlock);
		// Every StairBlock in the registry must have positive explosion resistance, the mod's
		// DARK_STAIRS then pinned at exactly 6.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof StairBlock)
				assertTrue(block.getExplosionResistance() > 0);
		assertEquals(6f, GardensBeyondModBlocks.DARK_STAIRS.get().getExplosionResistance());

		BlockState lightstone = GardensBeyondModBlocks.COBBLEDLIGHTSTONE.get().defaultBlockState();
		assertEquals(13, lightstone.getLightEmission());
		assertEquals(SoundType.ANCIENT_DEBRIS, lightstone.getSoundType());
		assertEquals(811f, GardensBeyondModBlocks.FOURTH_COBBLESTONE.get().defaultDestroyTime());
		assertEquals(10f, GardensBeyondModBlocks.FOURTH_COBBLESTONE.get().getExplosionResistance());
		assertTrue(GardensBeyondModBlocks.LIGHT_GRASS.get().defaultBlockState().getLightEmission() > 0);

		BluevinefurBlock vine = (BluevinefurBlock) GardensBeyondModBlocks.BLUEVINEFUR.get();
		BlockState north = vine.defaultBlockState();
		assertEquals(Direction.NORTH, north.getValue(DirectionalBlock.FACING));
		assertEquals(2, north.getLightEmission());
		// The vine's default state faces NORTH; the shape is built from ten boxes, and the first
		// spans x 0 to 1, y from a sliver below 0 up to 0, z from -10/16 to 6/16, reaching past
		// the north edge.
		List<AABB> boxes = vine.getShape(north, level, BlockPos.containing(0, 0, 0), null).toAabbs();
		assertEquals(10, boxes.size());
		assertEquals(new AABB(0, -0.001 / 16, -10 / 16.0, 1, 0, 6 / 16.0), boxes.get(0));
		// An empty visual shape means the vine draws no outline or occlusion of its own even
		// though it has collision boxes.
		assertTrue(vine.getVisualShape(north, level, null, null).isEmpty());
		assertEquals(8, ((Lucerinaouterleaves1Block) GardensBeyondModBlocks.LUCERINAOUTERLEAVES_1.get()).getShape(north, level, null, null).toAabbs().size());
	}

	/**
	 * Builds a player with the given yaw and pitch and fakes a main-hand click on the given face
	 * of the block at (0, 64, 0), returning whatever state the block chooses for that context.
	 */
	private static BlockState place(Block block, Direction face, float yRot, float xRot) {
		Player player = new Player(level);
		player.setYRot(yRot);
		player.setXRot(xRot);
		return block.getStateForPlacement(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.ZERO, face, new BlockPos(0, 64, 0), false)));
	}

	@Test
	void facingBlocksPlaceRotateAndMirror() {
		Block vine = GardensBeyondModBlocks.BLUEVINEFUR.get();
		Block leaves = GardensBeyondModBlocks.LUCERINAOUTERLEAVES_1.get();
		// The vine takes the clicked face directly, checked for all six directions.
		for (Direction face : Direction.values())
			assertEquals(face, place(vine, face, 0, 0).getValue(DirectionalBlock.FACING));
		// The leaves ignore the clicked face and face opposite the player's look: yaw 0 looks
		// south giving NORTH, yaw 90 looks west giving EAST, pitch 90 looks down giving UP.
		assertEquals(Direction.NORTH, place(leaves, Direction.UP, 0, 0).getValue(DirectionalBlock.FACING));
		assertEquals(Direction.EAST, place(leaves, Direction.UP, 90, 0).getValue(DirectionalBlock.FACING));
		assertEquals(Direction.UP, place(leaves, Direction.NORTH, 0, 90).getValue(DirectionalBlock.FACING));

		for (Block block : List.of(vine, leaves)) {
			BlockState east = block.defaultBlockState().setValue(DirectionalBlock.FACING, Direction.EAST);
			// Clockwise turns EAST to SOUTH and counterclockwise to NORTH; a vertical facing such
			// as UP is left alone by a 180 turn.
			assertEquals(Direction.SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(DirectionalBlock.FACING));
			assertEquals(Direction.NORTH, east.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(DirectionalBlock.FACING));
			assertEquals(Direction.UP, east.setValue(DirectionalBlock.FACING, Direction.UP).rotate(Rotation.CLOCKWISE_180).getValue(DirectionalBlock.FACING));
			// FRONT_BACK swaps east and west, while LEFT_RIGHT keeps EAST but turns the default
			// NORTH into SOUTH.
			assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(DirectionalBlock.FACING));
			assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(DirectionalBlock.FACING));
			assertEquals(Direction.SOUTH, block.defaultBlockState().mirror(Mirror.LEFT_RIGHT).getValue(DirectionalBlock.FACING));
		}
	}
}
