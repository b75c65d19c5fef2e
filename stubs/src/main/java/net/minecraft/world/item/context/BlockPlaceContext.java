// Stand-in for the game's BlockPlaceContext: adds the direction the player looks nearest to.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	public Direction getNearestLookingDirection() {
		if (getPlayer() == null)
			return Direction.NORTH;
		Vec3 look = getPlayer().getLookAngle();
		return Direction.getNearest(look.x(), look.y(), look.z());
	}
}
