/*
 * Defines a solid moss-sounding block whose single strength value sets both hardness and blast
 * resistance to 0.6.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroniaMossBlock extends Block {

	public TroniaMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.6f));
	}
}
