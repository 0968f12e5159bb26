/*
 * Defines a pair of slab blocks, a single slab and its double form, and the one item that places
 * them. initElements queues suppliers for both blocks and for an ItemSlab. The item supplier reads
 * the static fields that Forge's object holders fill after block registration, so it works only
 * once both slabs are registered. Both block classes share BlockCustom, and every state-related
 * override branches on func_176552_j, which returns false for the single slab and true for Double.
 */
package net.mcreator.deltamod.block;

import java.util.Random;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockDirectorBrickSlab extends ElementsDeltamod.ModElement {
	/**
	 * Stays null until Forge injects the registered single slab; the double-slab field below is
	 * filled the same way.
	 */
	@GameRegistry.ObjectHolder("deltamod:directorbrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("deltamod:directorbrickslab_double")
	public static final Block block_slab_double = null;

	public BlockDirectorBrickSlab(ElementsDeltamod instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("directorbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("directorbrickslab_double"));
		// Casts both holder fields to BlockSlab and reads block's registry name, so this supplier
		// must run after both slabs are registered and injected, or it fails on null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:directorbrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("directorbrickslab");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabFanmadeItems.tab);
			func_149722_s();
			// Starts from the container's base state with VARIANT fixed to DEFAULT; the double
			// slab's container has no half property, so BOTTOM is added only for the single slab.
			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(defaultState);
			// Set to true for the single slab and to false for Double.
			this.field_149783_u = !this.func_176552_j();
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockDirectorBrickSlab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDirectorBrickSlab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// func_176552_j returns a constant and reads no fields, so this gives the same answer
			// however far construction has got; single slabs get the half property plus VARIANT,
			// doubles get VARIANT only.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT)
					: new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Wraps meta by the number of halves, so with two halves meta 3 gives index 1;
			// out-of-range values never throw, and meta 0 and 1 round-trip through func_176201_c.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// The half's ordinal is the stored metadata, the same index func_176203_a reads back;
			// doubles store 0 and always decode to the default state.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// meta is ignored because VARIANT has only one value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to DEFAULT, the only Variant.
			return BlockCustom.Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form always returns true; the single form leaves the answer to BlockSlab.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Single-value enum backing VARIANT; func_176610_l gives it the name "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from BlockCustom only in func_176552_j returning true, which switches the
		 * constructor, state container, metadata and rendering branches to the double-slab path.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
