// Stand-in for the game's ItemStack: an item, a count and the wear of a damageable item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	/**
	 * Reads the item's rarity only; the game raises it a step for enchanted stacks.
	 */
	public Rarity getRarity() {
		return item.properties.rarity;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/**
	 * Ignores entity and slot, so creative players and Unbreaking don't spare the stack as in the
	 * game.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (!isDamageableItem())
			return;
		damage += amount;
		if (damage >= getMaxDamage())
			shrink(1);
	}

	public boolean isFoil() {
		return item.isFoil(this);
	}

	public FoodProperties getFoodProperties(LivingEntity entity) {
		return item.properties.food;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return item.properties.attributes;
	}

	public InteractionResult useOn(UseOnContext context) {
		return item.useOn(context);
	}
}
