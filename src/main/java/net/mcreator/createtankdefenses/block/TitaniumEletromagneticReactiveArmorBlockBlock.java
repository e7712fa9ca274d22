/*
 * An EntityBlock: the constructor fixes the properties and m_142194_ creates one
 * TitaniumEletromagneticReactiveArmorBlockBlockEntity per placed block, while subclasses keep the
 * properties and override only the factory.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TitaniumEletromagneticReactiveArmorBlockBlock extends Block implements EntityBlock {
	public TitaniumEletromagneticReactiveArmorBlockBlock() {
		// Same chain as the composite and explosive reactive blocks, with 12f as the second
		// m_60913_ argument.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 12f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumEletromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
