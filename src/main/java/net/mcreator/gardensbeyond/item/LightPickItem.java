/*
 * Defines a pickaxe from a private tier with 1000 uses, mining speed 20, netherite-level
 * harvesting and enchantability 12. The constructor derives its attack attributes from that tier
 * and makes the dropped item survive fire and lava. On the client it is always drawn with the
 * enchantment glint.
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

public class LightPickItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		// An empty ingredient matches no item, so the tool cannot be repaired with a material in
		// an anvil.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public LightPickItem() {
		// 3 plus the tier bonus of 0, added to the base 1, gives 4 attack damage. The -3 applied
		// to the base speed of 4 gives 1.0 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
