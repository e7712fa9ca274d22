/*
 * Checks every registered block entity type. The block that shares its id must create an entity of
 * exactly that type when placed. The type's own factory must build the same type. The type must
 * accept only that block. Finally every mod block is placed in a row, and exactly 36 positions
 * must carry block entities.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class BlockEntityTest {
	@Test
	void eachReactiveBlockMakesAnEntityOfTheTypeRegisteredUnderItsOwnId() throws Exception {
		String modId = Launcher.readModId();
		Launcher.load(modId, Dist.CLIENT);
		// One level and one position are reused throughout. Each placement replaces the previous
		// block, so only the current block's entity is read back.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 0, 0);
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITIES.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, id.toString());
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity blockEntity = level.m_7702_(pos);
			assertNotNull(blockEntity, id.toString());
			assertSame(type, blockEntity.m_58903_(), id.toString());
			// Catches a constructor that passes another entry's type to BlockEntity: the factory
			// would then build an entity that reports a foreign type.
			assertSame(type, type.m_155264_(pos, block.m_49966_()).m_58903_(), id + " registered with another entity's constructor");
			// Each type must accept its own block and reject every other block entity block. This
			// assumes every type id also names a registered block.
			for (ResourceLocation other : ForgeRegistries.BLOCK_ENTITIES.getKeys())
				assertEquals(other.equals(id), type.m_155262_(ForgeRegistries.BLOCKS.getValue(other).m_49966_()), id + " valid for " + other);
		}
		assertEquals(36, Launcher.blockEntities(Launcher.placeEveryBlock(modId), modId).size());
	}
}
