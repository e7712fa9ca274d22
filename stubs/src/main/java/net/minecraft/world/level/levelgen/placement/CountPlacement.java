// Stand-in for Minecraft 1.18.2's CountPlacement: that many copies of the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class CountPlacement extends PlacementModifier {
	/**
	 * A fixed count; the game's is an int provider, sampled per call.
	 */
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return IntStream.range(0, count).mapToObj(i -> pos);
	}
}
