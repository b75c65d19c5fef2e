/*
 * A fence that connects to its neighbours, with wood sounds, hardness 2, blast resistance 3 and a
 * constant light level of 4.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamwoodFenceBlock extends FenceBlock {

	public GleamwoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 4));
	}
}
