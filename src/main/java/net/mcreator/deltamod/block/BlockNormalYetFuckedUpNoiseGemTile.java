/*
 * Defines a single block with no extra state, its item form and its client-side inventory model.
 * Both objects are queued as suppliers during initElements. The item is built around the block
 * read back from the holder field, so block registration must come before item creation. The id
 * string appears in four places, and all of them must match.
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
public class BlockNormalYetFuckedUpNoiseGemTile extends ElementsDeltamod.ModElement {
	/**
	 * Filled by Forge's injection after the block under this id is registered; until then any code
	 * that reads it gets null.
	 */
	@GameRegistry.ObjectHolder("deltamod:normalyetfuckedupnoisegemtile")
	public static final Block block = null;
	public BlockNormalYetFuckedUpNoiseGemTile(ElementsDeltamod instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("normalyetfuckedupnoisegemtile"));
		// Dereferences `block`, so invoking this supplier before block registration has filled the
		// holder would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; item metadata 0 is mapped to the "inventory" variant of the
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:normalyetfuckedupnoisegemtile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("normalyetfuckedupnoisegemtile");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(5F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFanmadeItems.tab);
		}

		/**
		 * With false here, silk touch gives no special treatment and the block yields its normal
		 * drops.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
