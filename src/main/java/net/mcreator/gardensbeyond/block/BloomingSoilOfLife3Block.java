/*
 * A grass-sounding full block with no extra behaviour. The hardness and blast resistance are both
 * 0.6, set through one-argument strength.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomingSoilOfLife3Block extends Block {

	public BloomingSoilOfLife3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
