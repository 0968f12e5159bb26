/*
 * Forge builds one Deltamod, and its preInit joins the event bus, installs the GUI handler and the
 * button message, then has ElementsDeltamod find, sort and initialise every tagged element before
 * each element's own preInit runs. Later, the Block and Item registry events call the suppliers
 * the elements queued, and the client model event lets each element bind its inventory model.
 * Forge fires the block registry before the item one, and item suppliers such as BlockRenamed's
 * read the block their element has just built.
 */
package net.mcreator.deltamod;

import java.util.function.Supplier;

import net.mcreator.deltamod.gui.GuiButtonPressedMessage;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge constructs it, then preInit runs every element, and the registry events
 * register the blocks and items the elements supply.
 */
@Mod(modid = Deltamod.MODID, version = Deltamod.VERSION)
public class Deltamod {
	public static final String MODID = "deltamod";
	public static final String VERSION = "1.0.0";
	/**
	 * Carries GuiButtonPressedMessage to the server, registered in preInit with discriminator 0,
	 * which must stay unique on this channel.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("deltamod:a");
	@Mod.Instance(MODID)
	public static Deltamod instance;
	public ElementsDeltamod elements = new ElementsDeltamod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the three @SubscribeEvent methods below would never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new ElementsDeltamod.GuiHandler());
		PACKET_HANDLER.registerMessage(GuiButtonPressedMessage.Handler.class, GuiButtonPressedMessage.class, 0, Side.SERVER);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
