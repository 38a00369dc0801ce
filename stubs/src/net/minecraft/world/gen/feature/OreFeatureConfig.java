package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** Stand-in of Minecraft's OreFeatureConfig (not the real game): which blocks an ore replaces, the ore's state and the vein size. */
public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** The deserializer: a config from its "target" name, its "state" and its "size". */
	public static OreFeatureConfig func_214641_a(Map<String, Object> data) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get((String) data.get("target")), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	/** A target: the blocks an ore may replace. */
	public static final class FillerBlockType {
		/**
		 * Starts empty here, while Minecraft already has the NATURAL_STONE and NETHERRACK targets.
		 */
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();

		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/** Forge: a new target, known by name from then on. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType target = new FillerBlockType(predicate);
			BY_NAME.put(name, target);
			return target;
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
