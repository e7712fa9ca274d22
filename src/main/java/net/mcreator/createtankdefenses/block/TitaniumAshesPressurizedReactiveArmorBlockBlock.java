/*
 * Inherits TitaniumPressurizedReactiveArmorBlockBlock's settings and overrides only which block
 * entity is created.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumAshesPressurizedReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumAshesPressurizedReactiveArmorBlockBlock extends TitaniumPressurizedReactiveArmorBlockBlock {
	/**
	 * Position and state go straight into the new entity; one entity is created for each placed
	 * block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumAshesPressurizedReactiveArmorBlockBlockEntity(pos, state);
	}
}
