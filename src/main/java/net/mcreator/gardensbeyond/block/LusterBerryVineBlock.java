/*
 * A decorative vine that breaks in one hit, gives off light and lets entities walk through it.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LusterBerryVineBlock extends Block {

	public LusterBerryVineBlock() {
		// Light is a constant 10 whatever the block state.
		super(BlockBehaviour.Properties.of().sound(SoundType.CAVE_VINES).instabreak().lightLevel(s -> 10).noCollission().noOcclusion());
	}
}
