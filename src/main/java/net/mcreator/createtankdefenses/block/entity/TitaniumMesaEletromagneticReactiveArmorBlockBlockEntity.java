/*
 * Block entity with nothing of its own to save or tick. The constructor supplies the
 * TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK type from its holder, which must already be
 * registered when the constructor runs.
 */
package net.mcreator.createtankdefenses.block.entity;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity extends BlockEntity {
	public TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity(BlockPos pos, BlockState state) {
		super(CreateTankDefensesModBlockEntities.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK.get(), pos, state);
	}
}
