/*
 * A plain full block with grass sounds.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampSoilOfLifeBlock extends Block {

	public SwampSoilOfLifeBlock() {
		// Strength 0.6 sets both destroy time and explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
