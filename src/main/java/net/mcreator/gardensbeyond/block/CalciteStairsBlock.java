/*
 * Calcite-sounding stairs built on air as the base state. Hardness and resistance are both 0.75,
 * and a note block on top plays the bass drum.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteStairsBlock extends StairBlock {

	public CalciteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(0.75f));
	}

	/**
	 * StairBlock would otherwise report the blast resistance of air, its base state. This returns
	 * 0.75 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
