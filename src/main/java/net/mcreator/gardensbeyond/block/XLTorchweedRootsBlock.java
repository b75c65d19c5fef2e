/*
 * Defines a hanging-roots-sounding block that breaks instantly, has no collision or occlusion and
 * emits light level 6 in every state.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XLTorchweedRootsBlock extends Block {

	public XLTorchweedRootsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HANGING_ROOTS).instabreak().lightLevel(s -> 6).noCollission().noOcclusion());
	}
}
