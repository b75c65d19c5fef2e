/*
 * A plain metal-sounding block with hardness 3 and blast resistance 6, and no custom behaviour.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCornerBlock extends Block {

	public GoldenCornerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
