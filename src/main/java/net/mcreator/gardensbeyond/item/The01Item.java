/*
 * Plain item with no behaviour of its own, stacking to one at rare rarity.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class The01Item extends Item {
	public The01Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
