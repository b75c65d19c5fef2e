/*
 * Defines an instantly broken, walk-through flower with grass sounds whose stew effect is poison
 * lasting 6 seconds.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornBlock extends FlowerBlock {

	public ThornBlock() {
		super(MobEffects.POISON, 6f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
