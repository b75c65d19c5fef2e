/*
 * A stem-sounding pillar block that takes its axis from the face it is placed against.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarotshroomFalseBarkBlock extends RotatedPillarBlock {

	public TarotshroomFalseBarkBlock() {
		// Destroy time 2 and explosion resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f));
	}
}
