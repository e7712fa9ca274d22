/*
 * TitaniumReinforcedCageArmorBlock's settings plus a client-only hook for this block's render
 * layer.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitaniumDesertReinforcedCageArmorBlock extends TitaniumReinforcedCageArmorBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Hides the parent's static hook instead of overriding it; parent and variant each need
		// their own call.
		ItemBlockRenderTypes.setRenderLayer(CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_CAGE_ARMOR.get(), RenderType.m_110463_());
	}
}
