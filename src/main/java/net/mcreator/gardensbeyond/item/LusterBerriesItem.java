/*
 * Common food item stacking to 64 that restores 2 hunger; the builder turns modifier 0.1 into
 * saturation 2 × 0.1 × 2 = 0.4.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LusterBerriesItem extends Item {
	public LusterBerriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
