/*
 * A plain full block with gravel sounds. The one-argument strength sets both hardness and blast
 * resistance to 0.6.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssRegolithBlock extends Block {

	public AbyssRegolithBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
