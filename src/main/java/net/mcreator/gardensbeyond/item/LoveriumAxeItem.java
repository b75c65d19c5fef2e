/*
 * Defines a fire-resistant axe on a private tier of 2500 uses, mining speed 30, attack bonus 1,
 * netherite-level drop rules and enchantability 18, with an empty repair ingredient and a glint on
 * every stack.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LoveriumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public LoveriumAxeItem() {
		// The tier's bonus of 1 is added to the 6 given here, so with the player's base of 1 a hit
		// does 8, and -3.1 on the base 4.0 leaves 0.9 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.1f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
