/*
 * An amethyst-cluster-sounding block with strength 1.5 and light level 10. It has no occlusion, so
 * neighbouring faces behind it render.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamSpireBlock extends Block {

	public GleamSpireBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 10).noOcclusion());
	}
}
