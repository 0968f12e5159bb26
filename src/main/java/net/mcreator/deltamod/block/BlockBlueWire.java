/*
 * Registers a bluewire block, its item and, on the client, its inventory model. The block's state
 * holds a single FACING property. FACING is taken from the clicked face on placement and defaults
 * to NORTH. It is carried through rotation and mirroring and is stored as an int by the two meta
 * methods. The item supplier reads the injected block field, so it must run after the block
 * supplier.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockBlueWire extends ElementsDeltamod.ModElement {
	@GameRegistry.ObjectHolder("deltamod:bluewire")
	public static final Block block = null;

	public BlockBlueWire(ElementsDeltamod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluewire"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:bluewire", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This reuses the property object of BlockDirectional, so all six EnumFacing values are
		 * allowed.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bluewire");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.7F);
			func_149713_g(255);
			func_149647_a(TabFanmadeItems.tab);
			func_149722_s();
			// The Block constructor builds this container by calling func_180661_e. Setting FACING
			// works only because that method lists it; setting an unlisted property throws
			// IllegalArgumentException.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty<?>[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied to the
			// state. This goes back through func_185499_a above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This is the inverse of func_176201_c below: it reads back the int written there. The
			// two must stay in step, or saved blocks load with the wrong facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// facing is the face that was clicked, so placing the block on top of another gives
			// UP.
			return func_176223_P().func_177226_a(FACING, facing);
		}

	}

}
