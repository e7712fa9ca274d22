// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level that world generation reads and writes.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends BlockGetter, LevelWriter {
	ServerLevel m_6018_();
}
