/*
 * Defines the base reinforced blast glass block. The constructor Properties fix its material,
 * sound and its 1.5f/24f m_60913_ values, and a client-only static method sets its render layer.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitaniumReinforcedBlastGlassBlock extends Block {
	public TitaniumReinforcedBlastGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 24f).m_60999_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets only the TITANIUM_REINFORCED_BLAST_GLASS entry; each Mesa, Snow, Woods or Washed
		// subclass declares its own registerRenderLayer for its block.
		ItemBlockRenderTypes.setRenderLayer(CreateTankDefensesModBlocks.TITANIUM_REINFORCED_BLAST_GLASS.get(), RenderType.m_110466_());
	}
}
