package net.mcreator.gardensbeyond.item;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a portal at the neighbour of the clicked face when that spot is empty; it wears by one
 * and succeeds only when the portal appeared.
 */
public abstract class PortalIgniterItem extends Item {
	private final BiPredicate<Level, BlockPos> portalSpawn;

	protected PortalIgniterItem(BiPredicate<Level, BlockPos> portalSpawn) {
		// Giving the item durability also caps the stack at one.
		super(new Item.Properties().rarity(Rarity.COMMON).durability(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the block beside the clicked face. For example, clicking a frame's top
		// targets the space above it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// The spawn test runs only on an empty spot. Either failure returns FAIL without wearing
		// the item.
		if (!context.getLevel().isEmptyBlock(pos) || !portalSpawn.test(context.getLevel(), pos))
			return InteractionResult.FAIL;
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
