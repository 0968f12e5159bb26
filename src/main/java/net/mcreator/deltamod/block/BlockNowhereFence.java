/*
 * Registers a fence block and its item, and on the client links the item to its inventory model.
 * The block extends BlockFence, so the fence behaviour is inherited. This code only chooses the
 * constructor arguments and the property values, and makes func_149662_c and canSilkHarvest return
 * false for every state. The item supplier reads the holder field, so it relies on the block
 * already being registered.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockNowhereFence extends ElementsDeltamod.ModElement {
	/**
	 * Filled with the registered block by Forge's injection; it matches only while the registry
	 * name below stays "nowherefence".
	 */
	@GameRegistry.ObjectHolder("deltamod:nowherefence")
	public static final Block block = null;
	public BlockNowhereFence(ElementsDeltamod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Kept as a supplier, so the fence is constructed only when block registration runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nowherefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:nowherefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material, so switching the material
			// changes both values passed up.
			super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
			func_149663_c("nowherefence");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			// Passes 0 here, unlike the 255 used by the other block classes in this package.
			func_149713_g(0);
			func_149647_a(TabTheBottomOfTheVoid.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
