// Stand-in for Minecraft 1.18.2's BlockEntity: the data a block keeps at its position, of one type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
