/*
 * Loads the mod as a client and checks that blocks, items, block entity types and features each
 * hold an exact number of entries under the mod id.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void fillsEachRegistryUnderTheModId() throws Exception {
		String modId = Launcher.readModId();
		Launcher.load(modId, Dist.CLIENT);
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 205, ForgeRegistries.ITEMS, 211,
				ForgeRegistries.BLOCK_ENTITIES, 36, ForgeRegistries.FEATURES, 2);
		// Comparing against nCopies checks count and namespace at once. For blocks, the list
		// matches only if there are 205 keys and every one has the mod id as its namespace.
		expected.forEach((registry, count) -> assertEquals(Collections.nCopies(count, modId),
				registry.getKeys().stream().map(ResourceLocation::m_135827_).toList()));
	}
}
