/*
 * Keeps the parent's block properties and overrides only which block entity each placed block
 * gets.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumDesertEletromagneticReactiveArmorBlockBlock extends TitaniumEletromagneticReactiveArmorBlockBlock {
	/**
	 * Pos and state pass straight through; without this override, the parent's entity class would
	 * be created.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
