package net.mcreator.deltamod.block;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An element whose block is another element's BlockCustom under this element's own name: its class
 * name less the "Block" prefix, in lower case. It registers the block, its item and the item's
 * inventory model as the other block elements do.
 */
public abstract class BlockRenamed extends ElementsDeltamod.ModElement {
	private final String name = getClass().getSimpleName().substring(5).toLowerCase(Locale.ROOT);
	private final Supplier<Block> custom;
	private Block made;

	public BlockRenamed(ElementsDeltamod instance, int sortid, Supplier<Block> custom) {
		super(instance, sortid);
		this.custom = custom;
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> made = custom.get().func_149663_c(name).setRegistryName(name));
		elements.items.add(() -> new ItemBlock(made).setRegistryName(made.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(made), 0, new ModelResourceLocation("deltamod:" + name, "inventory"));
	}
}
