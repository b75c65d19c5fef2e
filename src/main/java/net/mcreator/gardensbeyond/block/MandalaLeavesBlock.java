/*
 * A leaves block that takes its decay and distance rules from LeavesBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MandalaLeavesBlock extends LeavesBlock {

	public MandalaLeavesBlock() {
		// With noOcclusion, blocks behind the leaves stay visible.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
