/*
 * A flower that entities walk through and that breaks instantly, with light level 6. It hands
 * FlowerBlock the night vision effect with a duration argument of 5.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lightweed1Block extends FlowerBlock {

	public Lightweed1Block() {
		super(MobEffects.NIGHT_VISION, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().lightLevel(s -> 6).noCollission());
	}
}
