/*
 * Base for world-generation features that each pair a structure template name with a spawn check.
 * During generation place asks the check about the origin and, only if it passes, looks up
 * gardens_beyond:<name> and stamps it with its corner at that origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template gardens_beyond:<structure> at the origin when its spawn module
 * procedure passes there.
 */
public abstract class ModuleStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String structure;
	/**
	 * Called once per placement attempt, before any template lookup, so a failed check costs no
	 * template work.
	 */
	private final SpawnModule spawnModule;

	/**
	 * The feature takes no configuration, so the empty NoneFeatureConfiguration codec is enough.
	 */
	protected ModuleStructureFeature(String structure, SpawnModule spawnModule) {
		super(NoneFeatureConfiguration.CODEC);
		this.structure = structure;
		this.spawnModule = spawnModule;
	}

	/**
	 * Returns false without touching the world when the check rejects the origin; otherwise places
	 * the template and returns true.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The block coordinates are ints, widened to double to fit the procedure signature.
		if (!spawnModule.execute(world, x, y, z))
			return false;
		// Builds the id from the fixed gardens_beyond namespace, e.g. "tronia_tree_1" becomes
		// gardens_beyond:tronia_tree_1.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("gardens_beyond", structure));
		// Origin is both position and pivot, default settings apply no rotation or mirror, and
		// flag 2 sends the block changes to clients.
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
		return true;
	}

	/**
	 * Matches the static execute methods passed as method references by each feature subclass.
	 */
	protected interface SpawnModule {
		boolean execute(LevelAccessor world, double x, double y, double z);
	}
}
