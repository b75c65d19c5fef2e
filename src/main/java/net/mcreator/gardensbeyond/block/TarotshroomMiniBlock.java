/*
 * A small mushroom that entities walk through, with Luck as its suspicious stew effect.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarotshroomMiniBlock extends FlowerBlock {

	public TarotshroomMiniBlock() {
		// The 7 seconds become floor(7 × 20) = 140 ticks of Luck in the stew.
		super(MobEffects.LUCK, 7f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
