/*
 * Plain material item with no behaviour of its own, stacking to 64 at rare rarity.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightCoreItem extends Item {
	public LightCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
