package net.mcreator.gardensbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkCrystalShardItem extends Item {
	public DarkCrystalShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
