// Stand-in for Minecraft 1.18.2's Blocks: the game's own blocks that the mod and the world generator use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * A plain block here; the game's air is an AirBlock with no collision or drops.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR));
	public static final Block f_50069_ = stone(1.5f, SoundType.f_56742_);
	public static final Block f_50122_ = stone(1.5f, SoundType.f_56742_);
	public static final Block f_50228_ = stone(1.5f, SoundType.f_56742_);
	public static final Block f_50334_ = stone(1.5f, SoundType.f_56742_);
	public static final Block f_152550_ = stone(3f, SoundType.f_154677_);
	public static final Block f_50134_ = stone(0.4f, SoundType.f_56742_);

	private static Block stone(float destroyTime, SoundType sound) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(sound).m_60913_(destroyTime, 6f).m_60999_());
	}
}
