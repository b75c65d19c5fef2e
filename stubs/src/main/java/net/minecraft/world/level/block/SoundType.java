// Stand-in for the game's SoundType: the sound sets blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each set here carries no sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType STONE = new SoundType(), AMETHYST = new SoundType(), AMETHYST_CLUSTER = new SoundType(), ANCIENT_DEBRIS = new SoundType(), BAMBOO = new SoundType(),
			BASALT = new SoundType(), CALCITE = new SoundType(), CAVE_VINES = new SoundType(), CORAL_BLOCK = new SoundType(), FUNGUS = new SoundType(), GLASS = new SoundType(),
			GRASS = new SoundType(), GRAVEL = new SoundType(), HANGING_ROOTS = new SoundType(), LANTERN = new SoundType(), LODESTONE = new SoundType(), METAL = new SoundType(),
			MOSS = new SoundType(), NETHERITE_BLOCK = new SoundType(), NETHERRACK = new SoundType(), NYLIUM = new SoundType(), SCULK_CATALYST = new SoundType(), SHROOMLIGHT = new SoundType(),
			SLIME_BLOCK = new SoundType(), STEM = new SoundType(), VINE = new SoundType(), WART_BLOCK = new SoundType(), WOOD = new SoundType();
}
