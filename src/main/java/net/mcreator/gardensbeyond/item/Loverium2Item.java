/*
 * Plain material item with no behaviour of its own, stacking to 64 at uncommon rarity.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Loverium2Item extends Item {
	public Loverium2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
