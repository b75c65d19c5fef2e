/*
 * A mushroom cap block with wood sounds that breaks quickly.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarotshroomCap7Block extends Block {

	public TarotshroomCap7Block() {
		// Strength 0.2 sets both destroy time and explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
