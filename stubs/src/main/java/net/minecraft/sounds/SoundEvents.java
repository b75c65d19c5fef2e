// Stand-in for the game's SoundEvents: the armour equip sounds.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	/**
	 * Direct holders here; the game registers these sounds.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond")));
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_netherite")));
}
