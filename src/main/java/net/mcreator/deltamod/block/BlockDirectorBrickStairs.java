/*
 * Registers a stair block and its plain ItemBlock, and on the client maps the item's metadata 0 to
 * its inventory model. The item supplier dereferences the block holder, so it must run after the
 * stair block is registered and injected.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockDirectorBrickStairs extends ElementsDeltamod.ModElement {
	@GameRegistry.ObjectHolder("deltamod:directorbrickstairs")
	public static final Block block = null;

	public BlockDirectorBrickStairs(ElementsDeltamod instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so neither block nor item is built at this point.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("directorbrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:directorbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a fresh Block of the same material created only
			// for this call, not from any registered block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("directorbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabFanmadeItems.tab);
			func_149722_s();
		}

		/**
		 * Returns false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
