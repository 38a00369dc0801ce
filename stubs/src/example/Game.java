/*
 * Runs mod loading only when load is called, firing blocks, then items, then common setup through
 * each mod's bus, and builds one fixed chunk where the real game generates whole worlds from a
 * seed.
 */
package example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The example: plays the game's part with the plain stand-in of Minecraft 1.15.2 and Forge in
 * stubs/, not the real game. It loads the mods on the class path as Forge does, lists what the mod
 * registered, generates an overworld and a nether chunk and mines the mod's blocks.
 */
public class Game {
	public static final String MODID = "wonderous_ores";

	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	/** Loads every mod found, once: constructs its @Mod class, then registers, fills the holders and sets up. */
	public static synchronized void load() throws ReflectiveOperationException {
		// Unlike a game launch, load may be called by every test class; after the first call it
		// returns at once.
		if (!mods.isEmpty())
			return;
		Type modType = Type.getType(Mod.class);
		for (ModFileInfo modFile : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(modType)) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
					FMLJavaModLoadingContext.setActive(context);
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
					mods.add(context);
				}
			}
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.applyObjectHolders();
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		// Only three biomes, plains, forest and nether, are registered, just before common setup,
		// where the real game has many more.
		for (String biome : new String[] { "plains", "forest", "nether" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		post(new FMLCommonSetupEvent());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	public static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/** The chunk at the origin, y 0 to 79: stone with some iron ore, diorite and redstone ore, the same every time. */
	public static World terrain(DimensionType dimension) {
		World world = new World(dimension);
		Block[] rare = { Blocks.field_150366_p, Blocks.field_196654_e, Blocks.field_150450_ax };
		Random random = new Random(1);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 16; z++) {
					// Every call builds the same chunk from Random(1): picks 0, 1 and 2 of 20 give
					// iron ore, diorite and redstone ore, about 5 percent each, and the rest
					// stone, with no air, unlike real terrain.
					int pick = random.nextInt(20);
					world.setBlockState(new BlockPos(x, y, z), (pick < rare.length ? rare[pick] : Blocks.field_150348_b).func_176223_P());
				}
		return world;
	}

	/** Generates the chunk at the origin: runs the biome's features of each stage. */
	public static void generate(World world, Biome biome, long seed) {
		Random random = new Random(seed);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.decorate(stage, world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
	}

	public static long count(World world, Block block) {
		return world.getBlocks().values().stream().filter(state -> state.func_177230_c() == block).count();
	}

	public static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals(MODID))
				.collect(Collectors.toList());
	}

	public static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(MODID))
				.collect(Collectors.toList());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<Block> blocks = modBlocks();
		List<Item> items = modItems();
		System.out.println("Loaded " + MODID + ": " + blocks.size() + " blocks, " + items.size() + " items");
		System.out.println("Blocks:");
		for (Block block : blocks)
			System.out.println("  " + block.getRegistryName() + "  tab " + block.asItem().getGroup().getTabLabel());
		System.out.println("Items:");
		for (Item item : items)
			System.out.println("  " + item.getRegistryName() + "  tab " + item.getGroup().getTabLabel() + stats(item));
		for (ItemGroup tab : items.stream().map(Item::getGroup).distinct().collect(Collectors.toList()))
			if (tab != ItemGroup.field_78037_j && tab != ItemGroup.field_78040_i)
				System.out.println("Mod tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());

		System.out.println("Ore generation, one chunk of the same terrain in each dimension:");
		String[][] chunks = { { "overworld", "plains" }, { "the_nether", "nether" } };
		for (String[] chunk : chunks) {
			World world = terrain(chunk[0].equals("overworld") ? DimensionType.field_223227_a_ : DimensionType.THE_NETHER);
			generate(world, biome(chunk[1]), 42);
			StringBuilder counts = new StringBuilder();
			for (Block block : blocks)
				if (block.getRegistryName().getPath().endsWith("_ore"))
					counts.append("  ").append(block.getRegistryName().getPath()).append(' ').append(count(world, block));
			System.out.println("  " + chunk[0] + " (" + chunk[1] + "):" + counts);
		}

		Item pickaxe = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID + ":ruby_pickaxe"));
		LootContext.Builder loot = new LootContext.Builder(Collections.emptyMap());
		System.out.println("Mining, with " + pickaxe.getRegistryName() + " / with an empty hand:");
		for (Block block : blocks)
			System.out.println("  " + block.getRegistryName() + " (hardness " + block.getHardness() + ", " + block.getHarvestTool() + " level "
					+ block.getHarvestLevel() + "): " + drops(block.harvest(new ItemStack(pickaxe, 1), loot)) + " / " + drops(block.harvest(ItemStack.EMPTY, loot)));
	}

	private static String drops(List<ItemStack> drops) {
		return drops.isEmpty() ? "nothing" : drops.stream().map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	private static String stats(Item item) {
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			return "  " + slot + " durability " + armor.getMaxDamage() + " protection " + armor.getDamageReduceAmount() + " toughness "
					+ armor.getToughness() + " texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			return "  durability " + tool.getMaxDamage() + " efficiency " + tool.getTier().func_200928_b() + " attack damage "
					+ tool.getAttackDamage() + " harvest level " + tool.getTier().func_200925_d();
		}
		return "";
	}
}
