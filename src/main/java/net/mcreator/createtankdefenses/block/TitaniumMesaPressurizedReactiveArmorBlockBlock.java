/*
 * Keeps the material, sound and 5f/12f values set by TitaniumPressurizedReactiveArmorBlockBlock
 * and overrides only m_142194_. Each placed block then gets a
 * TitaniumMesaPressurizedReactiveArmorBlockBlockEntity instead of the parent's entity type.
 */
package net.mcreator.createtankdefenses.block;

import net.mcreator.createtankdefenses.block.entity.TitaniumMesaPressurizedReactiveArmorBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumMesaPressurizedReactiveArmorBlockBlock extends TitaniumPressurizedReactiveArmorBlockBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TitaniumMesaPressurizedReactiveArmorBlockBlockEntity(pos, state);
	}
}
