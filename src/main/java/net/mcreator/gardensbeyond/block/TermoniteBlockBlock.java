/*
 * Defines a solid block with metal sounds, hardness 5 and blast resistance 10, both set in one
 * strength call.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TermoniteBlockBlock extends Block {

	public TermoniteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}
}
