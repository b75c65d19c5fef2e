/*
 * A plain item that stacks to 64 with common rarity and no other behaviour.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdenStickItem extends Item {
	public EdenStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
