// Stand-in for Minecraft 1.18.2's SoundType of a block.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
