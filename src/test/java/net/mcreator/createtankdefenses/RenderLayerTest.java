/*
 * Loads the mod as a client and checks each registered block's default state. A block must be in
 * the translucent layer exactly when its id path contains blast_glass, and in the cutout layer
 * exactly when its path contains cage_armor.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class RenderLayerTest {
	@Test
	void glassIsTranslucentAndCagesAreCutoutEachByItsOwnClass() throws Exception {
		Launcher.load(Launcher.readModId(), Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			// Both directions are checked, so a block outside the naming rule that is put in a
			// layer fails as well.
			assertEquals(id.m_135815_().contains("blast_glass"), ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()), id.toString());
			assertEquals(id.m_135815_().contains("cage_armor"), ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()), id.toString());
		}
	}
}
