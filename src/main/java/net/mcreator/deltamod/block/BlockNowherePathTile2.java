/*
 * Defines a second directional path tile, with its item and client inventory model. A single
 * FACING property is the whole of the block state. Placement chooses the facing from the clicked
 * face, quarter-turn rotations remap some facings, and two methods convert the facing to metadata
 * and back. The item supplier dereferences the holder field that Forge fills, so block
 * registration has to happen first.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockNowherePathTile2 extends ElementsDeltamod.ModElement {
	/**
	 * Populated by Forge with the block registered as "nowherepathtile2"; a mismatched registry
	 * name leaves it null.
	 */
	@GameRegistry.ObjectHolder("deltamod:nowherepathtile2")
	public static final Block block = null;
	public BlockNowherePathTile2(ElementsDeltamod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nowherepathtile2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:nowherepathtile2", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses the six-way property from BlockDirectional, so the state can point up or down as
		 * well as sideways.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("nowherepathtile2");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheBottomOfTheVoid.tab);
			// SOUTH becomes the default facing. FACING must already be in the state container
			// built by func_180661_e for this call to succeed.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The only property of the state; metadata conversion below assumes nothing else needs
			// storing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Handles only CLOCKWISE_90 and COUNTERCLOCKWISE_90. WEST or EAST turns into UP, and UP or
		 * DOWN turns into WEST. NORTH and SOUTH are kept, as is every state under other rotations.
		 * Starting from DOWN, one quarter turn gives WEST and a second gives UP.
		 */
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			if((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if(state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if(state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			} return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads metadata back as a facing by index; this pairs with func_176201_c, and
			// changing one without the other would alter the facing of saved tiles.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Writes the facing's index, 0 to 5, as the metadata value.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Hit coordinates, meta and placer play no part in the result. Side faces yield UP,
			// north or south faces yield EAST, and top or bottom faces yield SOUTH. Placing onto
			// the floor, for instance, gives SOUTH.
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
