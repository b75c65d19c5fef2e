/*
 * A plain full block with grass sounds. Its hardness and blast resistance both come from the
 * single strength value 0.6.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloomingSoilOfLife2Block extends Block {

	public BloomingSoilOfLife2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
