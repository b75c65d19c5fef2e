/*
 * Defines a stem-sounding pillar block whose axis follows how it is placed, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WenchSporeStemBlock extends RotatedPillarBlock {

	public WenchSporeStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f));
	}
}
