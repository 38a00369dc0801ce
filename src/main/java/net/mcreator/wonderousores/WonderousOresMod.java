/*
 * Builds the mod's elements, then handles Forge's mod-bus events: each registry event calls every
 * supplier the elements added and registers the results in one batch, and common setup reaches
 * every element in sort order.
 */
package net.mcreator.wonderousores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class: builds the elements, registers the blocks and items they supply and hands
 * common setup to each of them.
 */
@Mod(WonderousOresMod.MODID)
public class WonderousOresMod {

	public static final String MODID = "wonderous_ores";

	private final WonderousOresModElements elements;

	public WonderousOresMod() {

		elements = new WonderousOresModElements();

		// Registering the instance, not the class, subscribes its non-static @SubscribeEvent
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is created at registration time, not
		// when its element added the supplier.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

}
