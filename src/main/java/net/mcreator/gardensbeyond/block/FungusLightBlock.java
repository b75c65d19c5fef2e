/*
 * A plain block with shroomlight sounds, hardness and blast resistance of 1, and the maximum light
 * level of 15.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungusLightBlock extends Block {

	public FungusLightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
