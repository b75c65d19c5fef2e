/*
 * Defines a faintly glowing, grass-sounding block with no collision that can face any of six
 * directions. Placement stores the clicked face in FACING. The outline shape, rotation and
 * mirroring all read that one property, so getShape needs a layout for every direction. Light and
 * skylight pass through the block, and entities move through it freely.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BluevinefurBlock extends Block {

	/**
	 * Reuses the six-way facing property of directional blocks, so UP and DOWN are valid values
	 * alongside the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public BluevinefurBlock() {
		// Emits light level 2 in every state and renders at full brightness. It has no collision,
		// hides no neighbouring faces and does not conduct redstone power. Destroy time is 1 and
		// blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).lightLevel(s -> 2).noCollission().noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// FACING must already be added in createBlockStateDefinition, or setValue throws here.
		// NORTH is the state used when nothing else picks one.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down through the block, as it would through air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Absorbs no light, so light crossing this block loses only the normal one level per step.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, unlike the wide outline that getShape returns.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds the outline as a union of sheets 0.001 pixels thick, in the 0 to 16 pixel units of
	 * box(). Many sheets reach well past the block's own cube. The block has no collision, so this
	 * shape affects targeting and outline, not movement.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// For example, box(0, -0.001, -10, 16, 0, 6) is a floor sheet whose z runs from -10 to
			// 6, reaching 10 pixels into the block to the north.
			case NORTH -> Shapes.or(box(0, -0.001, -10, 16, 0, 6), box(0, 0, 10, 16, 0.001, 26), box(10, -0.001, 0, 26, 0, 16), box(-10, 0, 2, 6, 0.001, 18),
					box(0, 0, -6.5, 0.001, 16, 16), box(-6.5, 0, 15.999, 16, 16, 16), box(0, -0.001, -9, 16, 0, 7), box(0, 0, 9, 16, 0.001, 25), box(9, -0.001, 0, 25, 0, 16),
					box(-9, 0, 2, 7, 0.001, 18));
			case EAST -> Shapes.or(box(10, -0.001, 0, 26, 0, 16), box(-10, 0, 0, 6, 0.001, 16), box(0, -0.001, 10, 16, 0, 26), box(-2, 0, -10, 14, 0.001, 6), box(0, 0, 0, 22.5, 16, 0.001),
					box(0, 0, -6.5, 0.001, 16, 16), box(9, -0.001, 0, 25, 0, 16), box(-9, 0, 0, 7, 0.001, 16), box(0, -0.001, 9, 16, 0, 25), box(-2, 0, -9, 14, 0.001, 7));
			case WEST -> Shapes.or(box(-10, -0.001, 0, 6, 0, 16), box(10, 0, 0, 26, 0.001, 16), box(0, -0.001, -10, 16, 0, 6), box(2, 0, 10, 18, 0.001, 26), box(-6.5, 0, 15.999, 16, 16, 16),
					box(15.999, 0, 0, 16, 16, 22.5), box(-9, -0.001, 0, 7, 0, 16), box(9, 0, 0, 25, 0.001, 16), box(0, -0.001, -9, 16, 0, 7), box(2, 0, 9, 18, 0.001, 25));
			case UP -> Shapes.or(box(0, 10, -0.001, 16, 26, 0), box(0, -10, 0, 16, 6, 0.001), box(10, 0, -0.001, 26, 16, 0), box(-10, -2, 0, 6, 14, 0.001), box(0, 0, 0, 0.001, 22.5, 16),
					box(-6.5, 0, 0, 16, 0.001, 16), box(0, 9, -0.001, 16, 25, 0), box(0, -9, 0, 16, 7, 0.001), box(9, 0, -0.001, 25, 16, 0), box(-9, -2, 0, 7, 14, 0.001));
			case DOWN -> Shapes.or(box(0, -10, 16, 16, 6, 16.001), box(0, 10, 15.999, 16, 26, 16), box(10, 0, 16, 26, 16, 16.001), box(-10, 2, 15.999, 6, 18, 16), box(0, -6.5, 0, 0.001, 16, 16),
					box(-6.5, 15.999, 0, 16, 16, 16), box(0, -9, 16, 16, 7, 16.001), box(0, 9, 15.999, 16, 25, 16), box(9, 0, 16, 25, 16, 16.001), box(-9, 2, 15.999, 7, 18, 16));
			// Only SOUTH reaches this branch, since the five other directions have their own
			// cases.
			default -> Shapes.or(box(0, -0.001, 10, 16, 0, 26), box(0, 0, -10, 16, 0.001, 6), box(-10, -0.001, 0, 6, 0, 16), box(10, 0, -2, 26, 0.001, 14), box(15.999, 0, 0, 16, 16, 22.5),
					box(0, 0, 0, 22.5, 16, 0.001), box(0, -0.001, 9, 16, 0, 25), box(0, 0, -9, 16, 0.001, 7), box(-9, -0.001, 0, 7, 0, 16), box(9, 0, -2, 25, 0.001, 14));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Facing is the face that was clicked: placing against the top of a block gives UP, and
	 * against its east side gives EAST.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	/**
	 * Rotation.rotate turns only horizontal directions, so UP and DOWN stay as they are under any
	 * rotation.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror becomes a 180 degree turn only when FACING lies on the mirrored axis, and
	 * otherwise no turn. For example, a left-right mirror turns NORTH into SOUTH but leaves EAST
	 * unchanged.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
