/*
 * A block with glass sounds that breaks quickly and gives off full light.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarBlock extends Block {

	public StarBlock() {
		// Light 15 is the highest level, the same in every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
