package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal of one of the mod's dimensions: it fills a closed upright frame, and an entity inside it
 * travels to that dimension at the same position, or back to the overworld from there. As with the
 * game's portals, it travels again only once its portal cooldown has run out, which staying in a
 * portal renews.
 */
public abstract class ModPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	protected ModPortalBlock(String dimension) {
		// Destroy time -1 makes it unbreakable by mining; without a loot table it drops nothing.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
		// "sacred_geometry_0" gives gardens_beyond:sacred_geometry_0; an unregistered name makes
		// entering do nothing.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("gardens_beyond", dimension));
	}

	/**
	 * Fills with the portal the air inside a closed upright rectangle of the frame block around
	 * the position, along X or Z, at most 21 by 21 inside; the frame's corners are not needed.
	 */
	protected static boolean portalSpawn(Level world, BlockPos pos, Block portal, Block frame) {
		// EAST tries a frame along X, SOUTH one along Z; X wins when both fit.
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(right.getOpposite())); i++)
				corner = corner.relative(right.getOpposite());
			int width = 0;
			int height = 0;
			while (width < 21 && world.isEmptyBlock(corner.relative(right, width)))
				width++;
			while (height < 21 && world.isEmptyBlock(corner.above(height)))
				height++;
			// A 2 by 3 inside checks 16 cells: 10 frame, 6 air, corners skipped.
			if (width > 0 && height > 0 && isClosedFrame(world, corner, right, width, height, frame)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.relative(right, w).above(h), portal.defaultBlockState(), 3);
				return true;
			}
		}
		return false;
	}

	private static boolean isClosedFrame(Level world, BlockPos corner, Direction right, int width, int height, Block frame) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side = w == -1 || w == width;
				boolean end = h == -1 || h == height;
				BlockState state = world.getBlockState(corner.relative(right, w).above(h));
				if (side && end)
					continue;
				// A portal block is not air, so an already filled frame never matches again.
				if (side || end ? !state.is(frame) : !state.isAir())
					return false;
			}
		}
		return true;
	}

	/**
	 * Runs when an entity arrives in this portal's dimension.
	 */
	protected void onArrival(Entity entity) {
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.isClientSide())
			return;
		// Read before renewing: renewing first would always find a cooldown and never travel.
		boolean onCooldown = entity.isOnPortalCooldown();
		entity.setPortalCooldown();
		if (onCooldown)
			return;
		// From any other dimension this portal leads here; from here, to the overworld.
		boolean arriving = world.dimension() != dimension;
		ServerLevel destination = world.getServer().getLevel(arriving ? dimension : Level.OVERWORLD);
		if (destination != null)
			entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), arriving ? this::onArrival : DimensionTransition.DO_NOTHING));
	}
}
