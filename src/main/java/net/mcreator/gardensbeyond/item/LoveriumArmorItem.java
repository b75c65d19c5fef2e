/*
 * Defines the Loverium armour material and one nested class per slot; all four pieces share
 * ARMOR_MATERIAL and differ only in slot type and durability.
 */
package net.mcreator.gardensbeyond.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LoveriumArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3; enchantability 25, diamond
	 * equip sound, an empty repair ingredient, one texture layer named
	 * gardens_beyond:loverium_armor, toughness 2 and knockback resistance 0. Holder.direct wraps
	 * the material without a registry entry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 25, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gardens_beyond:loverium_armor"))), 2f, 0f));

	public LoveriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LoveriumArmorItem {
		public Helmet() {
			// Durability is the slot's base multiplied by 25, e.g. helmet 11 × 25 = 275,
			// chestplate 16 × 25 = 400, leggings 15 × 25 = 375, boots 13 × 25 = 325.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends LoveriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends LoveriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends LoveriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
