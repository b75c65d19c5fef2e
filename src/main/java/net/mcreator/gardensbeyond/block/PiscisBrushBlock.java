/*
 * A small flower that entities walk through, with Night Vision as its suspicious stew effect.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiscisBrushBlock extends FlowerBlock {

	public PiscisBrushBlock() {
		// The 5 seconds become floor(5 × 20) = 100 ticks of Night Vision in the stew.
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
