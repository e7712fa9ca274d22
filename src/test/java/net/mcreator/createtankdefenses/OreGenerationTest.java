/*
 * Checks titanium ore generation three ways. A generated overworld chunk must contain both ores,
 * each only in its own height band. Chunks made of a single block must gain exactly the ores that
 * block may host. In the nether the features must place nothing, even when called directly with a
 * rule test that accepts any block. It also checks that both ore rule test types are registered.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.world.features.ores.TitaniumDeepslateOreFeature;
import net.mcreator.createtankdefenses.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

class OreGenerationTest {
	/**
	 * These are the block ids that modBlocks reports as keys, one for each ore block.
	 */
	private static final ResourceLocation ORE = new ResourceLocation("create_tank_defenses:titanium_ore");
	private static final ResourceLocation DEEPSLATE_ORE = new ResourceLocation("create_tank_defenses:titanium_deepslate_ore");
	private static String modId;
	/**
	 * Loaded once for all tests by load(). It holds the plains generation settings after the mod's
	 * biome listener has added its placed features.
	 */
	private static BiomeGenerationSettingsBuilder plains;

	@BeforeAll
	static void load() throws Exception {
		modId = Launcher.readModId();
		plains = Launcher.load(modId, Dist.CLIENT);
	}

	@Test
	void overworldChunkGetsEachOreWhereItsOwnStoneStoodAndNetherChunkGetsNone() {
		Map<ResourceLocation, List<BlockPos>> found = Launcher.modBlocks(
				Launcher.generateChunk(Level.f_46428_, Launcher.terrain(Level.f_46428_), plains), modId);
		assertEquals(Set.of(ORE, DEEPSLATE_ORE), found.keySet());
		// terrain() puts stone at y 0 to 63 and deepslate at y -64 to -1. A titanium ore below 0
		// would therefore mean the plain ore had replaced deepslate.
		assertTrue(found.get(ORE).stream().allMatch(pos -> pos.m_123342_() >= 0), "titanium ore only where stone stood");
		assertTrue(found.get(DEEPSLATE_ORE).stream().allMatch(pos -> pos.m_123342_() < 0), "titanium deepslate ore only where deepslate stood");
		// The nether chunk is netherrack at every height, so neither ore finds a block it may
		// replace.
		assertEquals(Map.of(), Launcher.modBlocks(Launcher.generateChunk(Level.f_46429_, Launcher.terrain(Level.f_46429_), plains), modId));
		assertTrue(Registry.f_122861_.m_6566_().containsAll(Set.of(new ResourceLocation("create_tank_defenses:titanium_ore_match"),
				new ResourceLocation("create_tank_defenses:titanium_deepslate_ore_match"))));
	}

	@Test
	void eachRuleTestAcceptsOnlyItsOwnStones() {
		// Stone and three further blocks expect only the plain ore, deepslate expects only the
		// deepslate ore, and netherrack expects neither.
		Map<Block, Set<ResourceLocation>> oresIn = Map.of(Blocks.f_50069_, Set.of(ORE), Blocks.f_50122_, Set.of(ORE), Blocks.f_50228_,
				Set.of(ORE), Blocks.f_50334_, Set.of(ORE), Blocks.f_152550_, Set.of(DEEPSLATE_ORE), Blocks.f_50134_, Set.of());
		// Each chunk is one block at every height, so any ore found proves its rule test accepted
		// that block, and a missing ore proves it was refused.
		oresIn.forEach((stone, ores) -> assertEquals(ores,
				Launcher.modBlocks(Launcher.generateChunk(Level.f_46428_, y -> stone, plains), modId).keySet()));
	}

	@Test
	void featuresOutsideTheOverworldPlaceNothing() {
		// This rule accepts every block, so a false result below cannot come from the target rule
		// rejecting netherrack.
		RuleTest anyBlock = new RuleTest() {
			@Override
			public boolean m_7715_(BlockState state, Random random) {
				return true;
			}

			@Override
			protected RuleTestType<?> m_7319_() {
				return null;
			}
		};
		Block ore = CreateTankDefensesModBlocks.TITANIUM_ORE.get();
		for (OreFeature feature : List.<OreFeature>of(TitaniumOreFeature.FEATURE, TitaniumDeepslateOreFeature.FEATURE)) {
			ServerLevel nether = new ServerLevel(Level.f_46429_);
			BlockPos origin = new BlockPos(0, 0, 0);
			// Random seed 0 and size 16 keep the call repeatable. place must report that it placed
			// nothing in the nether level.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(0), origin, new OreConfiguration(anyBlock, ore.m_49966_(), 16))));
			// The origin of a fresh nether level must still not hold the ore block after the
			// attempt.
			assertNotSame(ore, nether.m_8055_(origin).m_60734_());
		}
		// This uses overworld terrain inside a nether level: stone and deepslate are present, so
		// finding no ore shows that the dimension alone blocks generation.
		assertEquals(Map.of(), Launcher.modBlocks(Launcher.generateChunk(Level.f_46429_, Launcher.terrain(Level.f_46428_), plains), modId));
	}
}
