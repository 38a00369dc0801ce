package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft's LootContext (not the real game). */
public class LootContext {
	/** Carries the loot tables that the game has: what each table, by name, yields. */
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/** What the table yields; empty when there is no such table. */
		public List<ItemStack> getLoot(ResourceLocation table) {
			// A fixed list here, while Minecraft's loot tables roll their drops at random.
			return lootTables.getOrDefault(table, Collections.<ItemStack>emptyList());
		}
	}
}
