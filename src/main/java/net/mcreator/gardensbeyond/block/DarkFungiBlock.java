/*
 * An instantly broken flower-type plant with no collision. Suspicious stew made from it inflicts
 * wither for 4 seconds.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFungiBlock extends FlowerBlock {

	public DarkFungiBlock() {
		super(MobEffects.WITHER, 4f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
