/*
 * Registers a plain block with fixed flammability, a fixed map color and no silk-touch harvesting,
 * plus its ItemBlock and inventory model. None of its overrides read their world, position, state
 * or face arguments, so every placed instance behaves the same.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockEcoFriendlyWoodVeneers extends ElementsDeltamod.ModElement {
	@GameRegistry.ObjectHolder("deltamod:ecofriendlywoodveneers")
	public static final Block block = null;

	public BlockEcoFriendlyWoodVeneers(ElementsDeltamod instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ecofriendlywoodveneers"));
		// Dereferences block, so running it before the block is registered and injected would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:ecofriendlywoodveneers", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("ecofriendlywoodveneers");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTheBottomOfTheVoid.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same value at every position and for every face.
			return 5;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// State and position are ignored, so all instances share MapColor.field_151670_w.
			return MapColor.field_151670_w;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			// Always false, for every player and position.
			return false;
		}
	}
}
