/*
 * A slab that can be bottom, top or double, with wood sounds, hardness 2, blast resistance 3 and
 * light level 4.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamwoodSlabBlock extends SlabBlock {

	public GleamwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 4));
	}
}
