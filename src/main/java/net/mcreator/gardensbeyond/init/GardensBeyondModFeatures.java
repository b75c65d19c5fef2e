/*
 * Declares the seven world-generation features the mod adds, each under the gardens_beyond
 * namespace in the vanilla feature registry. The holders stay empty until REGISTRY is attached to
 * the mod event bus and registration runs. Only then does each supplier build its feature and
 * get() return it.
 */
package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.world.features.MandalaTree2Feature;
import net.mcreator.gardensbeyond.world.features.MandalaTreeFeature;
import net.mcreator.gardensbeyond.world.features.TarotshroomFeature;
import net.mcreator.gardensbeyond.world.features.TarotshroomSmallFeature;
import net.mcreator.gardensbeyond.world.features.TroniaTree1Feature;
import net.mcreator.gardensbeyond.world.features.TroniaTree2Feature;
import net.mcreator.gardensbeyond.world.features.VesicatreeFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardensBeyondModFeatures {
	/**
	 * Declared before the holders because static fields initialize top to bottom, and the register
	 * calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "gardens_beyond");
	/**
	 * The string is the registry path, so this feature's id is gardens_beyond:vesicatree, and data
	 * that names a feature by that id stops matching if the string changes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> VESICATREE = REGISTRY.register("vesicatree", VesicatreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRONIA_TREE_1 = REGISTRY.register("tronia_tree_1", TroniaTree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TAROTSHROOM = REGISTRY.register("tarotshroom", TarotshroomFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TRONIA_TREE_2 = REGISTRY.register("tronia_tree_2", TroniaTree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TAROTSHROOM_SMALL = REGISTRY.register("tarotshroom_small", TarotshroomSmallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANDALA_TREE = REGISTRY.register("mandala_tree", MandalaTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANDALA_TREE_2 = REGISTRY.register("mandala_tree_2", MandalaTree2Feature::new);
}
