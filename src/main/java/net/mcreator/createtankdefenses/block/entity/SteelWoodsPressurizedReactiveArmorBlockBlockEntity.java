/*
 * Block entity with no fields or overrides of its own. The constructor reads the
 * STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK type through its registry holder, so registration
 * must have run before any instance is built.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelWoodsPressurizedReactiveArmorBlockBlockEntity extends BlockEntity {
	public SteelWoodsPressurizedReactiveArmorBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CreateTankDefensesModBlockEntities.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK.get(), pos, state);
	}
}
