/*
 * Block entity with no data of its own. The constructor takes the
 * WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK type from its registry holder, so that type
 * must already be registered whenever an instance is created.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WashedSteelElectromagneticReactiveArmorBlockBlockEntity extends BlockEntity {
	public WashedSteelElectromagneticReactiveArmorBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CreateTankDefensesModBlockEntities.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get(), pos, state);
	}
}
