/*
 * Plain material item, fire-resistant, stacking to 64 at epic rarity, with no behaviour of its
 * own.
 */
package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrinariumItem extends Item {
	public TrinariumItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
