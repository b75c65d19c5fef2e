// Stand-in for the game's Ingredient: nothing reads what it accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient();
	}
}
