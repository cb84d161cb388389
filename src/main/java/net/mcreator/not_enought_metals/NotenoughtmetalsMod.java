/*
 * Serves as the entry point Forge builds: it owns the element registry and registers itself on the
 * event bus and as the fuel handler. It then has the registry load the elements in preInit. Later
 * Forge events fan out to the elements: the block and item registry events turn the suppliers into
 * objects, and the init and model events are passed to each element in sortid order.
 */
package net.mcreator.not_enought_metals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge constructs. It hands the elements to the game: blocks then items at the registry
 * events, models on the client, each element's init, and the fuel handler.
 */
@Mod(modid = NotenoughtmetalsMod.MODID, version = NotenoughtmetalsMod.VERSION)
public class NotenoughtmetalsMod {
	public static final String MODID = "not_enought_metals";
	public static final String VERSION = "1.0.0";
	@Mod.Instance(MODID)
	public static NotenoughtmetalsMod instance;
	public ElementsNotenoughtmetals elements = new ElementsNotenoughtmetals();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The handler is registered while the element list is still empty. getBurnTime reads the
		// list at call time, so the elements added by the next line are seen.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so blocks are created only when this event fires. Item
		// suppliers such as ItemBlock(block) read the static block holders, so they rely on this
		// registration coming first.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
