/*
 * An amethyst-cluster-sounding spike with strength 1.5 and light level 12. It has no occlusion, so
 * faces behind it still render.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightSpikeBlock extends Block {

	public LightSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 12).noOcclusion());
	}
}
