/*
 * Bucket holding the ROMANTICS_WATER fluid, looked up when the item is constructed; it stacks to
 * one and leaves an empty bucket behind in recipes.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RomanticsWaterItem extends BucketItem {
	public RomanticsWaterItem() {
		super(GardensBeyondModFluids.ROMANTICS_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
