/*
 * Registers one block, glitchedtile6, and its item form. initElements queues a supplier for each.
 * The item supplier and the client model hook read the block field that Forge fills after
 * registration, so they require it to have run first. The block takes the same constructor values
 * as the other tiles and turns off silk-touch harvesting.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockGlitchedTile6 extends ElementsDeltamod.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under deltamod:glitchedtile6.
	 */
	@GameRegistry.ObjectHolder("deltamod:glitchedtile6")
	public static final Block block = null;
	public BlockGlitchedTile6(ElementsDeltamod instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchedtile6"));
		// Evaluated lazily. If it is called before block registration, block is null and
		// getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 at the inventory variant of the model named like the registry name
		// glitchedtile6.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:glitchedtile6", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("glitchedtile6");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(5F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFanmadeItems.tab);

		}

		/**
		 * Returning false stops silk touch from dropping this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
