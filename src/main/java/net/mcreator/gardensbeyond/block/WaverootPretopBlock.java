/*
 * Defines a hanging-roots-sounding block that breaks instantly, has no collision box and does not
 * occlude neighbouring faces.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaverootPretopBlock extends Block {

	public WaverootPretopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HANGING_ROOTS).instabreak().noCollission().noOcclusion());
	}
}
