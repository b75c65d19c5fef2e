/*
 * Tells whether an entity is currently in the dimension keyed gardens_beyond:garden. A null entity
 * yields false, so callers get a plain boolean without checking for null first.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class GardenOfLoveBannerDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("gardens_beyond:garden"));
	}
}
