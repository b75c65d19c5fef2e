/*
 * A metal-sounding block with hardness 5 and blast resistance 10 that gives off a constant light
 * level of 10.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyBlockBlock extends Block {

	public EnergyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).lightLevel(s -> 10));
	}
}
