// Stand-in for the mod loader: loads the mod once as a client would, with its data and particle descriptions, and main prints what it registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = new EventBus();
	private static final List<String> REPORT = new ArrayList<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		REPORT.forEach(System.out::println);
	}

	public static synchronized MinecraftServer load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Takes only the first line starting with modId, so a file declaring several mods loads
		// just the first; NeoForge loads each mods entry.
		String modId = Files.readAllLines(root.resolve("META-INF/neoforge.mods.toml")).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		Class<?> modClass = null;
		for (Path file : list(root, ".class")) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		// Needs a constructor taking exactly an IEventBus, whereas NeoForge also accepts
		// constructors with a ModContainer or Dist among their parameters.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);

		Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("air"), Blocks.AIR);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Posts RegisterEvent only for these nine registries, in this order; entries meant for any
		// other registry are never added.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.FEATURE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			MOD_BUS.post(new RegisterEvent(registry));
			REPORT.add(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));

		Map<TagKey<Block>, Set<Block>> tags = new HashMap<>();
		// Starts from the overworld alone; a vanilla server also loads the nether and the end.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		Minecraft minecraft = Minecraft.getInstance();
		for (Path file : list(root, ".json")) {
			Path relative = root.relativize(file);
			Path folder = relative.getName(0).resolve(relative.subpath(2, relative.getNameCount() - 1));
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(1).toString(), relative.getFileName().toString().replace(".json", ""));
			if (folder.equals(Path.of("data", "dimension")))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, id));
			if (folder.equals(Path.of("assets", "particles")))
				minecraft.particleEngine.descriptions.put(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("textures").asList().stream()
						.map(texture -> new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))).toList());
			// Reads only plain block ids from values; a vanilla tag file may also list #tags or
			// optional object entries, which fail here.
			if (folder.equals(Path.of("data", "tags", "block"))) {
				Set<Block> values = new LinkedHashSet<>();
				for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")) {
					Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(value.getAsString()));
					if (block == null)
						throw new IllegalStateException("Unknown block " + value + " in tag " + id);
					values.add(block);
				}
				tags.put(BlockTags.create(id), values);
			}
		}
		BuiltInRegistries.BLOCK.bindTags(tags);
		server = new MinecraftServer(dimensions);
		REPORT.add("block tags: " + tags.size() + ", dimensions: " + dimensions.size());

		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			REPORT.add("tab " + id + ": " + tab.getDisplayItems().size() + " entries");
		}

		minecraft.level = new ClientLevel(Level.OVERWORLD);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		minecraft.getEntityRenderDispatcher().renderers = renderers;
		MOD_BUS.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
		MOD_BUS.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
		// No FMLCommonSetupEvent is posted, unlike NeoForge, which fires it before client setup.
		MOD_BUS.post(new FMLClientSetupEvent());
		long translucent = 0;
		for (Fluid fluid : BuiltInRegistries.FLUID)
			translucent += ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()).equals(RenderType.translucent()) ? 1 : 0;
		REPORT.add("client: " + layers.size() + " layer definitions, " + renderers.size() + " entity renderers, " + minecraft.particleEngine.providers.size() + " particle providers, block colours for "
				+ minecraft.getBlockColors().blockColors.keySet().stream().map(BuiltInRegistries.BLOCK::getKey).toList() + ", item colours for "
				+ minecraft.getItemColors().itemColors.keySet().stream().map(BuiltInRegistries.ITEM::getKey).toList() + ", " + translucent + " translucent fluid render layers");
		return server;
	}

	private static List<Path> list(Path dir, String suffix) throws IOException {
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().toList();
		}
	}
}
