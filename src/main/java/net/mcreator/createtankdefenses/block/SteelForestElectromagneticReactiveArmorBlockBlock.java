/*
 * Keeps SteelElectromagneticReactiveArmorBlockBlock's properties but overrides m_142194_. Every
 * block entity for this block is a new SteelForestElectromagneticReactiveArmorBlockBlockEntity at
 * the given position and state.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.SteelForestElectromagneticReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelForestElectromagneticReactiveArmorBlockBlock extends SteelElectromagneticReactiveArmorBlockBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SteelForestElectromagneticReactiveArmorBlockBlockEntity(pos, state);
	}
}
