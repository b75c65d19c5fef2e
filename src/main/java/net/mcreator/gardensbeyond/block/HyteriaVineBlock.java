/*
 * Vines with vine sounds that break instantly and let entities pass through with no collision.
 * They do not occlude faces behind them.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyteriaVineBlock extends Block {

	public HyteriaVineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).instabreak().noCollission().noOcclusion());
	}
}
