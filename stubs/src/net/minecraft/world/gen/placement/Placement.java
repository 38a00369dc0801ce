package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/** Stand-in of Minecraft's Placement (not the real game): where in a chunk a feature is tried. */
public abstract class Placement<DC> {
	/** COUNT_RANGE: count tries, x and z anywhere in the chunk, y = bottomOffset + random(maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos chunk) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				// Draws x, y, then z. Minecraft draws x, z, then y, so one seed gives other
				// positions.
				int x = random.nextInt(16);
				int y = config.bottomOffset + random.nextInt(config.maximum - config.topOffset);
				positions.add(chunk.add(x, y, random.nextInt(16)));
			}
			return positions;
		}
	};

	/** This placement with that config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** The positions to try in the chunk whose lowest corner is chunk. */
	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos chunk);
}
