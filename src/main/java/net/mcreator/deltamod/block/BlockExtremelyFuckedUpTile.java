/*
 * Registers a plain block built from Material.field_151573_f with settings of 5f and 15f that
 * can't be silk-touch harvested, plus its ItemBlock and client inventory model. The item supplier
 * depends on the injected block holder, so the block must be registered before it runs.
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
public class BlockExtremelyFuckedUpTile extends ElementsDeltamod.ModElement {
	/**
	 * Filled by Forge after the block registers.
	 */
	@GameRegistry.ObjectHolder("deltamod:extremelyfuckeduptile")
	public static final Block block = null;

	public BlockExtremelyFuckedUpTile(ElementsDeltamod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("extremelyfuckeduptile"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant; this runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:extremelyfuckeduptile", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All settings are literals fixed at construction, and none depend on world state.
			super(Material.field_151573_f);
			func_149663_c("extremelyfuckeduptile");
			func_149672_a(SoundType.field_185858_k);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFanmadeItems.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
