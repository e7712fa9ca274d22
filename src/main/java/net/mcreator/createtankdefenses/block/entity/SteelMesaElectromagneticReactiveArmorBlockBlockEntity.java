/*
 * Defines a block entity that adds no fields and no methods beyond its constructor. It carries
 * only its position, state and registered type.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SteelMesaElectromagneticReactiveArmorBlockBlockEntity extends BlockEntity {
	public SteelMesaElectromagneticReactiveArmorBlockBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK entry, read
		// through get() on every construction.
		super(CreateTankDefensesModBlockEntities.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK.get(), pos, state);
	}
}
