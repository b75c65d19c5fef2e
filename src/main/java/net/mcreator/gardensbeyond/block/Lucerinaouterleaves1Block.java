/*
 * Defines a see-through block with no collision and a six-way FACING property set from where the
 * placing player looks. Placement, rotation and mirroring all write FACING, and getShape picks one
 * of six sheet layouts from it, so each direction needs a case there. Light and skylight pass
 * through it unchanged.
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

public class Lucerinaouterleaves1Block extends Block {

	/**
	 * Reuses the six-way directional facing, so vertical facings are valid too.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public Lucerinaouterleaves1Block() {
		// No collision and no occlusion of neighbouring faces, it does not conduct redstone, and
		// it emits no light. Destroy time is 1 and blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noCollission().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Works only because FACING is added in createBlockStateDefinition. NORTH is the fallback
		// default state.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down as if through air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Absorbs no light passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape, separate from the outline built in getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Unions sheets 0.001 pixels thick at several depths, some hanging outside the cube. Without
	 * collision, this shape only drives targeting and the outline.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// For example, box(1, -10, 0, 17, 6, 0.001) is an upright sheet on the north face
			// running from 10 pixels below the block up to y 6.
			case NORTH -> Shapes.or(box(3, 15, 0, 19, 15.001, 16), box(1, 11, 0, 17, 11.001, 16), box(1, -10, 0, 17, 6, 0.001), box(-3, 13.5, 0, 13, 13.501, 16), box(1, 1, 0, 17, 1.001, 16),
					box(-1, -9, 0, 15, 7, 0.001), box(-1.5, 16, 0, 14.5, 16.001, 16), box(-2, 0.5, 0, 14, 0.501, 16));
			case EAST -> Shapes.or(box(0, 15, 3, 16, 15.001, 19), box(0, 11, 1, 16, 11.001, 17), box(15.999, -10, 1, 16, 6, 17), box(0, 13.5, -3, 16, 13.501, 13), box(0, 1, 1, 16, 1.001, 17),
					box(15.999, -9, -1, 16, 7, 15), box(0, 16, -1.5, 16, 16.001, 14.5), box(0, 0.5, -2, 16, 0.501, 14));
			case WEST -> Shapes.or(box(0, 15, -3, 16, 15.001, 13), box(0, 11, -1, 16, 11.001, 15), box(0, -10, -1, 0.001, 6, 15), box(0, 13.5, 3, 16, 13.501, 19), box(0, 1, -1, 16, 1.001, 15),
					box(0, -9, 1, 0.001, 7, 17), box(0, 16, 1.5, 16, 16.001, 17.5), box(0, 0.5, 2, 16, 0.501, 18));
			case UP -> Shapes.or(box(3, 0, 15, 19, 16, 15.001), box(1, 0, 11, 17, 16, 11.001), box(1, 15.999, -10, 17, 16, 6), box(-3, 0, 13.5, 13, 16, 13.501), box(1, 0, 1, 17, 16, 1.001),
					box(-1, 15.999, -9, 15, 16, 7), box(-1.5, 0, 16, 14.5, 16, 16.001), box(-2, 0, 0.5, 14, 16, 0.501));
			case DOWN -> Shapes.or(box(3, 0, 0.999, 19, 16, 1), box(1, 0, 4.999, 17, 16, 5), box(1, 0, 10, 17, 0.001, 26), box(-3, 0, 2.499, 13, 16, 2.5), box(1, 0, 14.999, 17, 16, 15),
					box(-1, 0, 9, 15, 0.001, 25), box(-1.5, 0, -0.001, 14.5, 16, 0), box(-2, 0, 15.499, 14, 16, 15.5));
			// Reached only by SOUTH, the one direction without its own case.
			default -> Shapes.or(box(-3, 15, 0, 13, 15.001, 16), box(-1, 11, 0, 15, 11.001, 16), box(-1, -10, 15.999, 15, 6, 16), box(3, 13.5, 0, 19, 13.501, 16), box(-1, 1, 0, 15, 1.001, 16),
					box(1, -9, 15.999, 17, 7, 16), box(1.5, 16, 0, 17.5, 16.001, 16), box(2, 0.5, 0, 18, 0.501, 16));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Facing points back toward the player. A player looking mostly downward has DOWN as the
	 * nearest direction, so the block gets UP.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	/**
	 * Vertical facings are left unchanged by Rotation.rotate.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Becomes a 180 degree turn when FACING lies along the mirrored axis and no turn otherwise,
	 * then goes through rotate above.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
