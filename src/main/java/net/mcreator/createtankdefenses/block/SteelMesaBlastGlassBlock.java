/*
 * Blast glass variant that keeps SteelBlastGlassBlock's properties. A separate static
 * registerRenderLayer, hiding the parent's, sets m_110466_ on the registered
 * STEEL_MESA_BLAST_GLASS block.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SteelMesaBlastGlassBlock extends SteelBlastGlassBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CreateTankDefensesModBlocks.STEEL_MESA_BLAST_GLASS.get(), RenderType.m_110466_());
	}
}
