// Stand-in for the game's MobEffects: the effects flowers name.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Direct holders of bare effects; the game registers each one.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = create(), REGENERATION = create(), NIGHT_VISION = create(), GLOWING = create(), POISON = create(), WITHER = create(),
			SATURATION = create(), LUCK = create(), WEAKNESS = create(), FIRE_RESISTANCE = create(), HEAL = create();

	private static Holder<MobEffect> create() {
		return Holder.direct(new MobEffect());
	}
}
