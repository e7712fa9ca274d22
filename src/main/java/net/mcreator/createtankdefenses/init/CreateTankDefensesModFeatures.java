/*
 * Adds titanium ore generation to world generation. Two ore features are registered under the
 * create_tank_defenses namespace through a deferred register. A listener on the Forge event bus
 * then appends each ore's placed feature to the underground-ores step of every loading biome that
 * the ore's biome set allows. The feature suppliers run when registration fires, and each
 * placed-feature supplier runs once per matching biome load.
 */
package net.mcreator.createtankdefenses.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.createtankdefenses.world.features.ores.TitaniumDeepslateOreFeature;
import net.mcreator.createtankdefenses.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and adds their placed features to the biomes they generate in.
 */
@Mod.EventBusSubscriber
public class CreateTankDefensesModFeatures {
	/**
	 * The namespace is written out here rather than read from mods.toml. LoadingTest expects these
	 * two entries, and only these, in the feature registry under the mod id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_tank_defenses");
	/**
	 * The method reference delays building the feature until the registry calls it during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore",
			TitaniumDeepslateOreFeature::feature);

	/**
	 * This method must stay static: the subscriber annotation registers the class itself, not an
	 * instance, so only static handlers receive events.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Both ores go into the same step list, titanium ore first and deepslate ore second, which
		// fixes the order in which they are placed.
		addOre(event, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature);
		addOre(event, TitaniumDeepslateOreFeature.GENERATE_BIOMES, TitaniumDeepslateOreFeature::placedFeature);
	}

	/**
	 * Biomes null means every biome.
	 */
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// For example, with a biome set holding plains, a plains event gets the feature and any
		// other biome does not. The supplier is called only on a match, so non-matching biomes
		// never build the placed feature.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature.get());
	}
}
