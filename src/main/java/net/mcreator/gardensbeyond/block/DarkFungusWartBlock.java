/*
 * A full block with wart block sounds. One-argument strength sets both its hardness and blast
 * resistance to 1.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFungusWartBlock extends Block {

	public DarkFungusWartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(1f));
	}
}
