/*
 * A flower that entities walk through and that breaks instantly, glowing at light level 7. It
 * hands FlowerBlock the glowing effect with a duration argument of 5.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamweedBlock extends FlowerBlock {

	public GleamweedBlock() {
		super(MobEffects.GLOWING, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().lightLevel(s -> 7).noCollission());
	}
}
