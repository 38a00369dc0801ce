package net.minecraft.world.gen.placement;

/** Stand-in of Minecraft's CountRangeConfig (not the real game): count tries a chunk, at y = bottomOffset + random(maximum - topOffset). */
public class CountRangeConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
