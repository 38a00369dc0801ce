/*
 * Checks the loaded result as a whole: how many blocks and items are registered, that each
 * @ObjectHolder in the mod file holds the very object registered under its name, and which
 * creative tab every item sits in.
 */
package net.mcreator.wonderousores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import example.Game;
import net.mcreator.wonderousores.item.RubyJewelItem;
import net.mcreator.wonderousores.itemgroup.WonderousOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {

	@Test
	void loadingRegistersEveryBlockAndItemFillsEveryHolderAndPutsItemsInTheirTabs() throws ReflectiveOperationException {
		// If another test class loaded first, this call returns at once and the same registries
		// are checked.
		Game.load();
		assertEquals(7, Game.modBlocks().size());
		// 7 + 4 + 20 + 25 = 56 items; the 20 matches the armour count EquipmentTest expects.
		assertEquals(7 + 4 + 20 + 25, Game.modItems().size());

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(WonderousOresMod.MODID).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// A Block-typed field is looked up among blocks, any other field among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// field.get(null) reads the static holder, which must be the same object, not
				// merely an equal one.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(7 + 4 + 20 + 25, holders);

		ItemGroup tab = WonderousOresItemGroup.tab;
		Set<String> inTab = Game.modItems().stream().filter(item -> item.getGroup() == tab).map(item -> item.getRegistryName().getPath())
				.collect(Collectors.toSet());
		// The mod tab holds all seven block items plus the four gem items, and nothing else of the
		// mod.
		assertEquals(new HashSet<>(Arrays.asList("ruby_ore", "sapphire_ore", "topaz_ore", "crystal_ore", "sapphire_block", "topaz_block",
				"crystal_block", "ruby_jewel", "sapphire", "topaz", "crystal")), inTab);
		// func_78016_d gives the tab's icon stack, which must carry the ruby jewel item itself.
		assertSame(RubyJewelItem.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		for (Item item : Game.modItems()) {
			// The sword check comes first because SwordItem is also a TieredItem; swapped, swords
			// would be held to the second tab. Items of neither kind, such as the gems, are not
			// checked.
			if (item instanceof ArmorItem || item instanceof SwordItem)
				assertSame(ItemGroup.field_78037_j, item.getGroup(), item.getRegistryName().toString());
			else if (item instanceof TieredItem)
				assertSame(ItemGroup.field_78040_i, item.getGroup(), item.getRegistryName().toString());
		}
	}
}
