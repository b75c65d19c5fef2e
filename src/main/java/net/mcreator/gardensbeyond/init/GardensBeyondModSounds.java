/*
 * Declares the mod's sound events in one NeoForge deferred register under the gardens_beyond
 * namespace. Each static field queues a supplier that builds a variable-range SoundEvent, and the
 * event's location repeats the registry name, so the registry key and the event's own id agree.
 * Nothing is built when the class loads. The suppliers run only once the register is attached to
 * the mod event bus and the sound-event registry fires; after that, each holder resolves to its
 * event. Other code plays these sounds through the holders rather than by creating new SoundEvent
 * instances.
 */
package net.mcreator.gardensbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardensBeyondModSounds {
	/**
	 * This is the shared register for every entry below. It has to be attached to the mod event
	 * bus during mod construction, before the registry event. Otherwise none of the suppliers run,
	 * and calling get() on any holder fails because nothing is bound to it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gardens_beyond");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event is keyed
	 * gardens_beyond:segment23 both in the registry and on the event itself. A variable-range
	 * event has no fixed audible distance and reaches further the louder it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEGMENT23 = REGISTRY.register("segment23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "segment23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDENOFLOVE2 = REGISTRY.register("gardenoflove2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "gardenoflove2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDIMENSIONOFLIGHT = REGISTRY.register("thedimensionoflight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "thedimensionoflight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGGMENTED = REGISTRY.register("oggmented",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "oggmented")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT1 = REGISTRY.register("light1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "light1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKSOUND = REGISTRY.register("darksound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "darksound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPY = REGISTRY.register("creepy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "creepy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HTAMAIRA = REGISTRY.register("htamaira",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "htamaira")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THESOMETHING = REGISTRY.register("thesomething",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "thesomething")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ACORSSTHEDIMENSION = REGISTRY.register("acorssthedimension",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "acorssthedimension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO = REGISTRY.register("stereo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "stereo")));
	/**
	 * Registry names must be unique within the register and must be valid lowercase resource
	 * paths. stereo and stereo2 are distinct ids. Registering a name twice is rejected, and an
	 * uppercase path fails inside fromNamespaceAndPath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREO2 = REGISTRY.register("stereo2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "stereo2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIOACTIVITY = REGISTRY.register("radioactivity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "radioactivity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASSBOOSTEDCREEPY = REGISTRY.register("bassboostedcreepy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "bassboostedcreepy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDS = REGISTRY.register("birds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "birds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDENMUSIC1 = REGISTRY.register("gardenmusic1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "gardenmusic1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARTEN = REGISTRY.register("garten",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "garten")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WENCH = REGISTRY.register("wench",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "wench")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDCALL1 = REGISTRY.register("birdcall1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "birdcall1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDCALL2 = REGISTRY.register("birdcall2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "birdcall2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWOODS = REGISTRY.register("thewoods",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "thewoods")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWOODSWITHBIRDS = REGISTRY.register("thewoodswithbirds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "thewoodswithbirds")));
	/**
	 * Entries are queued in field order as the class initialises. To add a sound, add a new field
	 * here and write the name identically in both places.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AURORAAMBIENCE = REGISTRY.register("auroraambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gardens_beyond", "auroraambience")));
}
