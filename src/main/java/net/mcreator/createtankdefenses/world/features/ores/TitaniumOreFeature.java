/*
 * Places veins of the TITANIUM_ORE block during world generation via an OreFeature subclass.
 * feature() must run first: it builds the instance and sets the static configured and placed
 * holders, which placedFeature() then exposes. When a vein is attempted, the override rejects
 * levels whose dimension key is not listed and otherwise hands off to OreFeature. The nested rule
 * test, registered on the mod bus at common setup, lists the four blocks a vein may replace.
 */
package net.mcreator.createtankdefenses.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it along with the two holders below.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The OreConfiguration joins the rule test, a block state from TITANIUM_ORE and a size of
		// 16; TITANIUM_ORE.get() requires the block to be registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("create_tank_defenses:titanium_ore",
				FEATURE,
				new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
						CreateTankDefensesModBlocks.TITANIUM_ORE.get().m_49966_(), 16));

		// Same chain as the deepslate variant except the height range, whose anchors are built
		// from 0 and 32; count 2, square spread and biome filter are unchanged.
		PLACED_FEATURE = PlacementUtils.m_206509_("create_tank_defenses:titanium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; any level outside it gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the context's level and returns false without delegating when it
	 * is absent from generate_dimensions; otherwise returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD bus so the static init handler fires at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used by both the configuration and the codec.
		 */
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> TitaniumOreFeatureRuleTest.INSTANCE);
		/**
		 * Supplies CODEC, which always decodes to INSTANCE.
		 */
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the _match id that m_7319_ refers
			// back to.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("create_tank_defenses:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True when the block of blockAt equals any of Blocks.f_50069_, f_50122_, f_50228_ or
		 * f_50334_; random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
