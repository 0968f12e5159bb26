/*
 * Registers a block whose activation opens the GuiMonitorletterthingpleasekillme screen, together
 * with its ItemBlock and client inventory model. It follows the same pattern as BlockDontTerminal
 * but with a different material, sound, tab and GUI id, and its constructor omits the final
 * func_149722_s call that the terminal makes.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.Deltamod;
import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
import net.mcreator.deltamod.gui.GuiMonitorletterthingpleasekillme;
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
public class BlockEMonitor extends ElementsDeltamod.ModElement {
	@GameRegistry.ObjectHolder("deltamod:emonitor")
	public static final Block block = null;

	public BlockEMonitor(ElementsDeltamod instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emonitor"));
		// Reads the injected block holder, so it works only after the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:emonitor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("emonitor");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.4f);
			func_149713_g(255);
			func_149647_a(TabFanmadeItems.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// Called for any side effects of the parent; its return value is ignored.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only a null entity fails this test, since the parameter is declared EntityPlayer.
			if (entity instanceof EntityPlayer)
				entity.openGui(Deltamod.instance, GuiMonitorletterthingpleasekillme.GUIID, world, x, y, z);
			// Activation always returns true, whether or not the GUI opened.
			return true;
		}
	}
}
