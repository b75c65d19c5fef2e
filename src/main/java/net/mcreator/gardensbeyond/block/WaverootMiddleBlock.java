/*
 * Defines a hanging-roots-sounding block that breaks instantly, lets entities pass through it and
 * does not occlude neighbouring faces.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaverootMiddleBlock extends Block {

	public WaverootMiddleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HANGING_ROOTS).instabreak().noCollission().noOcclusion());
	}
}
