// Stand-in for the game's Blocks: air, which the launcher registers as minecraft:air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Air is not replaceable here, unlike the game's air.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noLootTable());
}
