/*
 * Registers a block that opens a GUI when activated, plus its ItemBlock and client inventory
 * model. The activation override calls the parent handler first, then passes the block's
 * coordinates to openGui together with GuiCorruptTerminal.GUIID and the mod instance, which
 * together pick the screen that opens.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.Deltamod;
import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
import net.mcreator.deltamod.gui.GuiCorruptTerminal;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockDontTerminal extends ElementsDeltamod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier in initElements reads it.
	 */
	@GameRegistry.ObjectHolder("deltamod:dontterminal")
	public static final Block block = null;

	public BlockDontTerminal(ElementsDeltamod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dontterminal"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:dontterminal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("dontterminal");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheBottomOfTheVoid.tab);
			func_149722_s();
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent's result is discarded; this method returns true whatever the parent
			// reports.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// entity is already typed EntityPlayer, so this check only skips a null entity.
			if (entity instanceof EntityPlayer)
				entity.openGui(Deltamod.instance, GuiCorruptTerminal.GUIID, world, x, y, z);
			// Returns true even when no GUI was opened.
			return true;
		}
	}
}
