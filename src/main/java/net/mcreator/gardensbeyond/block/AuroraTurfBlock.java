/*
 * A grass-sounding full block with hardness and resistance 0.6. It gives off light level 6 in
 * every state.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuroraTurfBlock extends Block {

	public AuroraTurfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).lightLevel(s -> 6));
	}
}
