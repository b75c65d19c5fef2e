/*
 * A plain item that stacks to 64 and is displayed with rare rarity.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
