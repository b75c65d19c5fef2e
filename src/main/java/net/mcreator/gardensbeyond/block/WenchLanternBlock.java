/*
 * Defines a solid lantern-sounding block with strength 3.5 that emits the maximum light level, 15,
 * in every state.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WenchLanternBlock extends Block {

	public WenchLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15));
	}
}
