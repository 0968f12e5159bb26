/*
 * Finds the mod's elements and gathers what they contribute. preInit builds every class carrying
 * ModElement.Tag with this object as its argument, sorts them and lets each queue block and item
 * suppliers. Deltamod calls those suppliers during the registry events. GuiHandler maps GUI ids to
 * client screens.
 */
package net.mcreator.deltamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.deltamod.gui.GuiCorruptTerminal;
import net.mcreator.deltamod.gui.GuiDebugCreativeMenu;
import net.mcreator.deltamod.gui.GuiMonitorletterthingpleasekillme;
import net.mcreator.deltamod.gui.GuiTextWindow;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Every class tagged ModElement.Tag is one element of the mod. The elements add the blocks and
 * items that the registry events register.
 */
public class ElementsDeltamod {
	/**
	 * Suppliers rather than objects, so nothing is constructed before the registry events; their
	 * order follows element sort order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every tagged class found in the event's ASM data, sorts them by sortid and runs their
	 * initElements in that order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly one ElementsDeltamod; a
			// missing or throwing constructor stops loading through the RuntimeException below.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first fixes the order suppliers are queued, and this sorted list is also what
		// Deltamod walks for preInit and registerModels.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// No id opens a server-side container.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are tested in turn, so equal GUIID values would match the first branch; an
			// unknown id returns null and opens nothing.
			if (id == GuiCorruptTerminal.GUIID)
				return new GuiCorruptTerminal.GuiWindow();
			if (id == GuiMonitorletterthingpleasekillme.GUIID)
				return new GuiTextWindow(id, GuiMonitorletterthingpleasekillme.guistate, "text:letterinput", x, y, z);
			if (id == GuiDebugCreativeMenu.GUIID)
				return new GuiTextWindow(id, GuiDebugCreativeMenu.guistate, "text:numblettselect", x, y, z);
			return null;
		}
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDeltamod elements;
		protected final int sortid;

		public ModElement(ElementsDeltamod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so the taint fluid at 96 comes before the first monitor at 200.
			return this.sortid - other.sortid;
		}
	}
}
