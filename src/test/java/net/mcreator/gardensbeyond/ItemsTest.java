/*
 * Checks the combat, durability, food, armour and rarity figures of a sample of the mod's items,
 * each read from a fresh ItemStack after Launcher.load.
 */
package net.mcreator.gardensbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gardensbeyond.init.GardensBeyondModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Asserts that an item's default attribute modifiers are exactly attack damage then attack
	 * speed, in that order, and returns their amounts in the same order.
	 */
	private static List<Double> attack(Item item) {
		ItemAttributeModifiers modifiers = new ItemStack(item).getAttributeModifiers();
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED), modifiers.modifiers().stream().map(ItemAttributeModifiers.Entry::attribute).toList());
		return modifiers.modifiers().stream().map(entry -> entry.modifier().amount()).toList();
	}

	@Test
	void itemsGiveTheFiguresTheirClassesSet() {
		ItemStack darkSword = new ItemStack(GardensBeyondModItems.DARK_SWORD.get());
		// The dark sword's tier rejects the same blocks for drops as a netherite tool.
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ((TieredItem) darkSword.getItem()).getTier().getIncorrectBlocksForDrops());
		assertEquals(500, darkSword.getMaxDamage());
		assertEquals(1, darkSword.getMaxStackSize());
		assertTrue(darkSword.isFoil());
		// These are modifier amounts, not final attack values, so the dark sword adds 0.0 damage
		// and -3.0 speed.
		assertEquals(List.of(0.0, -3.0), attack(darkSword.getItem()));
		assertEquals(List.of(39.0, -2.0), attack(GardensBeyondModItems.TRIMANDIUM_SWORD.get()));
		assertTrue(GardensBeyondModItems.LIGHT_SWORD.get() instanceof SwordItem);
		assertEquals(1000, new ItemStack(GardensBeyondModItems.LIGHT_AXE.get()).getMaxDamage());
		// Only the first entry, attack damage, is checked for this axe.
		assertEquals(7.0, attack(GardensBeyondModItems.LOVERIUM_AXE.get()).get(0), 1e-6);

		ItemStack meat = new ItemStack(GardensBeyondModItems.COOKED_GARDEN_BUFFALO.get());
		// A null entity is passed, so the values come from the stack's food properties alone.
		assertEquals(8, meat.getFoodProperties(null).nutrition());
		assertEquals(12.8f, meat.getFoodProperties(null).saturation(), 1e-4);
		// Cooking must raise nutrition above the uncooked buffalo's.
		assertTrue(meat.getFoodProperties(null).nutrition() > new ItemStack(GardensBeyondModItems.UNCOOKED_BUFFALO.get()).getFoodProperties(null).nutrition());

		ArmorItem chestplate = (ArmorItem) GardensBeyondModItems.LOVERIUM_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
		assertEquals(8, chestplate.getDefense());
		assertEquals(400, new ItemStack(chestplate).getMaxDamage());
		ArmorItem helmet = (ArmorItem) GardensBeyondModItems.TRIMANDIUM_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
		assertEquals(4, helmet.getDefense());

		ItemStack shard = new ItemStack(GardensBeyondModItems.DARK_SHARD.get());
		assertEquals(Rarity.RARE, shard.getRarity());
		assertEquals(64, shard.getMaxStackSize());
		assertFalse(shard.isDamageableItem());
		assertEquals(Rarity.EPIC, new ItemStack(GardensBeyondModItems.TRIMANDIUM.get()).getRarity());
	}
}
