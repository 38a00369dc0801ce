package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in of Minecraft's Block (not the real game): a block with its properties, its drops and the game's harvest rule. */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The drops: what the block's loot table, namespace:blocks/name, yields; empty when the loot tables have none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		return builder.getLoot(new ResourceLocation(name.getNamespace() + ":blocks/" + name.getPath()));
	}

	/** The map colour: the material's. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.material.getColor();
	}

	@Override
	public Item asItem() {
		// A block with no item gives null in this stub; Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public float getHardness() {
		return properties.hardness;
	}

	public ToolType getHarvestTool() {
		return properties.harvestTool;
	}

	public int getHarvestLevel() {
		return properties.harvestLevel;
	}

	/**
	 * The game's rule for breaking this block with the held stack: a material that needs a tool
	 * drops nothing unless the held item has the harvest tool at the harvest level or higher.
	 */
	public List<ItemStack> harvest(ItemStack held, LootContext.Builder builder) {
		boolean canHarvest = properties.material.isToolNotRequired()
				|| (!held.isEmpty() && held.getItem().getHarvestLevel(properties.harvestTool) >= properties.harvestLevel);
		return canHarvest ? func_220076_a(defaultState, builder) : Collections.<ItemStack>emptyList();
	}

	public static class Properties {
		private final Material material;
		/**
		 * Sound, resistance and light value are stored but never read in this stub; in Minecraft
		 * they set sound, blast resistance and light.
		 */
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
