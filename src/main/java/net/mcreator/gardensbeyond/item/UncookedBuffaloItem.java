/*
 * Common food item stacking to 64 that restores 3 hunger; the builder turns modifier 0.3 into
 * saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncookedBuffaloItem extends Item {
	public UncookedBuffaloItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
