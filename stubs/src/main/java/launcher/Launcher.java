// Stand-in for Forge's mod loader: loads the mod as Forge does, places its blocks and generates chunks as the game would, and reports what it registered and generated.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final String MODS_TOML = "META-INF/mods.toml";
	public static final long SEED = 0L;
	/**
	 * Generated chunks span only y -64 to 63, unlike the game's overworld, which reaches much
	 * higher. Ores above 63 are never scanned by modBlocks.
	 */
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 63;
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "launcher.");

	/**
	 * Runs as a client, or as a dedicated server when the first argument is "server".
	 */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		String modId = readModId();
		BiomeGenerationSettingsBuilder plains = load(modId, dist);
		System.out.println("Loaded " + modId + " as " + dist);
		System.out.printf("Registered: %d blocks, %d items, %d block entity types, %d features%n", entries(ForgeRegistries.BLOCKS, modId).size(),
				entries(ForgeRegistries.ITEMS, modId).size(), entries(ForgeRegistries.BLOCK_ENTITIES, modId).size(),
				entries(ForgeRegistries.FEATURES, modId).size());
		for (CreativeModeTab tab : tabs(modId)) {
			Item icon = tab.m_6976_().m_41720_();
			System.out.printf("Creative tab %s: icon %s, %d items%n", tab.m_40783_(), ForgeRegistries.ITEMS.getKey(icon), itemsIn(tab).size());
		}
		for (RenderType layer : List.of(RenderType.m_110466_(), RenderType.m_110463_()))
			System.out.printf("Render layer %s: %d blocks%n", layer, blocksIn(layer, modId).size());
		System.out.println("Rule test types: " + Registry.f_122861_.m_6566_());
		List<ResourceLocation> blockEntities = blockEntities(placeEveryBlock(modId), modId);
		System.out.println("Block entities in the test level: " + blockEntities.size());
		blockEntities.stream().collect(Collectors.groupingBy(type -> type, LinkedHashMap::new, Collectors.counting()))
				.forEach((type, n) -> System.out.println("  " + type + ": " + n));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Map<ResourceLocation, List<BlockPos>> found = modBlocks(generateChunk(dimension, terrain(dimension), plains), modId);
			System.out.println("Mod blocks in the " + dimension.location() + " chunk:" + (found.isEmpty() ? " none" : ""));
			found.forEach((block, positions) -> System.out.println("  " + block + ": " + positions.size()));
		}
	}

	public static String readModId() throws IOException {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(MODS_TOML)) {
			if (in == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the class path");
			Matcher modId = Pattern.compile("(?ms)^\\[\\[mods]]$.*?^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			return modId.group(1);
		}
	}

	/**
	 * The classes that stand beside mods.toml, less the stand-in's own.
	 */
	public static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Launcher.class.getClassLoader().getResource(MODS_TOML).toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String path = root.relativize(file).toString();
				String name = path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Constructs the mod, subscribes its classes, fires the registrations and the setup events, and
	 * loads the plains biome, whose generation settings it returns.
	 */
	public static BiomeGenerationSettingsBuilder load(String modId, Dist dist) throws Exception {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modEventBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				subscriber.bus().bus().get().register(c);
		}
		// Register events fire only for these four registries, whereas Forge fires one for every
		// registry. Entries for any other registry get no event from this loader.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.FEATURES))
			modEventBus.post(new RegistryEvent.Register<>(registry));
		modEventBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modEventBus.post(new FMLClientSetupEvent());
		// Only the plains biome is loaded, whereas Forge fires this event for every biome. A
		// feature limited to other biomes never reaches the returned settings.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(plains);
		return plains.getGeneration();
	}

	public static <V> List<V> entries(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).toList();
	}

	/**
	 * The tabs that the mod's items show in, in the order of their first item.
	 */
	public static List<CreativeModeTab> tabs(String modId) {
		return entries(ForgeRegistries.ITEMS, modId).stream().map(Item::m_41471_).distinct().toList();
	}

	public static List<Item> itemsIn(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).toList();
	}

	public static List<Block> blocksIn(RenderType layer, String modId) {
		return entries(ForgeRegistries.BLOCKS, modId).stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer)).toList();
	}

	/**
	 * A level in which each of the mod's blocks was set once, in a row along x from 0.
	 */
	public static ServerLevel placeEveryBlock(String modId) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<Block> blocks = entries(ForgeRegistries.BLOCKS, modId);
		for (int x = 0; x < blocks.size(); x++)
			level.m_7731_(new BlockPos(x, 0, 0), blocks.get(x).m_49966_(), 3);
		return level;
	}

	public static List<ResourceLocation> blockEntities(ServerLevel level, String modId) {
		List<ResourceLocation> types = new ArrayList<>();
		int placed = entries(ForgeRegistries.BLOCKS, modId).size();
		for (int x = 0; x < placed; x++) {
			BlockEntity blockEntity = level.m_7702_(new BlockPos(x, 0, 0));
			if (blockEntity != null)
				types.add(ForgeRegistries.BLOCK_ENTITIES.getKey(blockEntity.m_58903_()));
		}
		return types;
	}

	/**
	 * The chunk at 0, 0 from MIN_Y to MAX_Y, of the terrain that stands at each height, with the
	 * biome's underground ores placed in it.
	 */
	public static ServerLevel generateChunk(ResourceKey<Level> dimension, IntFunction<Block> terrain, BiomeGenerationSettingsBuilder biome) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = MIN_Y; y <= MAX_Y; y++)
					level.m_7731_(new BlockPos(x, y, z), terrain.apply(y).m_49966_(), 2);
			}
		}
		// One Random with a fixed seed is shared by every feature in turn, unlike the game, which
		// derives a seed for each chunk and feature from the world seed.
		Random random = new Random(SEED);
		// Only the underground-ores step runs, whereas the game runs every decoration step for
		// each chunk.
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	/**
	 * Deepslate below 0 and stone from 0 in the overworld, netherrack elsewhere.
	 */
	public static IntFunction<Block> terrain(ResourceKey<Level> dimension) {
		if (!dimension.equals(Level.f_46428_))
			return y -> Blocks.f_50134_;
		return y -> y < 0 ? Blocks.f_152550_ : Blocks.f_50069_;
	}

	/**
	 * The position of each of the mod's blocks in the chunk at 0, 0, by block id.
	 */
	public static Map<ResourceLocation, List<BlockPos>> modBlocks(ServerLevel level, String modId) {
		Map<ResourceLocation, List<BlockPos>> found = new LinkedHashMap<>();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = MIN_Y; y <= MAX_Y; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_());
					if (id != null && id.m_135827_().equals(modId))
						found.computeIfAbsent(id, key -> new ArrayList<>()).add(pos);
				}
			}
		}
		return found;
	}
}
