/*
 * Keeps SteelPressurizedReactiveArmorBlockBlock's settings but creates its own block entity for
 * each placed block.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.SteelSnowPressurizedReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelSnowPressurizedReactiveArmorBlockBlock extends SteelPressurizedReactiveArmorBlockBlock {
	/**
	 * Receives the block's position and state and passes both straight to the new entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteelSnowPressurizedReactiveArmorBlockBlockEntity(pos, state);
	}
}
