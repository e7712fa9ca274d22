/*
 * Reuses everything from TitaniumEletromagneticReactiveArmorBlockBlock except the block entity.
 * m_142194_ returns a new TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity for the given
 * pos and state each time it is called.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumWoodsEletromagneticReactiveArmorBlockBlock extends TitaniumEletromagneticReactiveArmorBlockBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
