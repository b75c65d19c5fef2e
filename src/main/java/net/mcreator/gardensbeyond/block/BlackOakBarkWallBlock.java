/*
 * A wooden wall that joins to neighbouring blocks, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackOakBarkWallBlock extends WallBlock {

	public BlackOakBarkWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
