/*
 * A metal pillar oriented along its placement axis, with metal sounds, hardness 3 and blast
 * resistance 6.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenPillarBlock extends RotatedPillarBlock {

	public GoldenPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
