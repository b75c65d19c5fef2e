/*
 * Defines a pickaxe-type tool from a private tier with 500 uses, mining speed 15, enchantability
 * 25 and no repair material. The constructor turns the tier into attack attributes and makes the
 * dropped item fire resistant. On the client it always shows the enchantment glint.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DarkSwordItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag are the ones the tier cannot harvest, so the tool harvests whatever a
		// netherite tool can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 25;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public DarkSwordItem() {
		// The modifiers are 0 damage on the player's base 1 and -3 on the base attack speed of 4.
		// That gives 1 damage and 1.0 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
