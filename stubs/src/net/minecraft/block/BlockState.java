package net.minecraft.block;

/** Stand-in of Minecraft's BlockState (not the real game): a block with no further properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
