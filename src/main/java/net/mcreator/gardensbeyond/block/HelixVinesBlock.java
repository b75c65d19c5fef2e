/*
 * A vine block that breaks instantly, has no collision so entities pass through, and does not
 * occlude neighbouring faces.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HelixVinesBlock extends Block {

	public HelixVinesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).instabreak().noCollission().noOcclusion());
	}
}
