/*
 * Bucket holding the RADIOACTIVE_WASTE fluid, looked up when the item is constructed; it stacks to
 * one and leaves an empty bucket behind when used in a recipe.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveWasteItem extends BucketItem {
	public RadioactiveWasteItem() {
		super(GardensBeyondModFluids.RADIOACTIVE_WASTE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
