/*
 * Defines leaves with grass sounds and strength 0.2 that do not occlude neighbouring faces, so
 * faces behind them are still drawn.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroniaLeavesBlock extends LeavesBlock {

	public TroniaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
