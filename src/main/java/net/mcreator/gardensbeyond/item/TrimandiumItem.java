/*
 * Defines the Trimandium armour material and one nested fire-resistant class per slot; all four
 * pieces share ARMOR_MATERIAL and differ only in slot type and durability.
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

public abstract class TrimandiumItem extends ArmorItem {
	/**
	 * Defense per slot is boots 4, leggings 7, chestplate 9, helmet 4; enchantability 15,
	 * netherite equip sound, an empty repair ingredient, one texture layer named
	 * gardens_beyond:trimandium, toughness 3 and knockback resistance 0.1. Holder.direct wraps the
	 * material without a registry entry.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 15, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gardens_beyond:trimandium"))), 3f, 0.1f));

	public TrimandiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TrimandiumItem {
		public Helmet() {
			// Durability is the slot's base multiplied by 37, e.g. helmet 11 × 37 = 407,
			// chestplate 16 × 37 = 592, leggings 15 × 37 = 555, boots 13 × 37 = 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)).fireResistant());
		}
	}

	public static class Chestplate extends TrimandiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)).fireResistant());
		}
	}

	public static class Leggings extends TrimandiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)).fireResistant());
		}
	}

	public static class Boots extends TrimandiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)).fireResistant());
		}
	}
}
