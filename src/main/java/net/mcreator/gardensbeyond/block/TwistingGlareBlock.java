/*
 * Defines an instantly broken, walk-through flower with grass sounds that emits light level 9 and
 * carries a glowing stew effect lasting 5 seconds.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwistingGlareBlock extends FlowerBlock {

	public TwistingGlareBlock() {
		super(MobEffects.GLOWING, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().lightLevel(s -> 9).noCollission());
	}
}
