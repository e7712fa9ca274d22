/*
 * Inherits all block behaviour from SteelCageArmorBlock and adds only a client-side hook that puts
 * the WASHED_STEEL_CAGE_ARMOR block in the RenderType.m_110463_ layer.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WashedSteelCageArmorBlock extends SteelCageArmorBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Marked client-only, so any caller must itself run only on the client.
		ItemBlockRenderTypes.setRenderLayer(CreateTankDefensesModBlocks.WASHED_STEEL_CAGE_ARMOR.get(), RenderType.m_110463_());
	}
}
