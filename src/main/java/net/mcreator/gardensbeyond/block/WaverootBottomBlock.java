/*
 * Defines a hanging-roots-sounding block that breaks instantly, has no collision and does not
 * occlude the faces of neighbouring blocks.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaverootBottomBlock extends Block {

	public WaverootBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HANGING_ROOTS).instabreak().noCollission().noOcclusion());
	}
}
