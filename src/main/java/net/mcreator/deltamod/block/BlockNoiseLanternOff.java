/*
 * Registers one plain block with no extra state, plus its item, and on the client binds that item
 * to an inventory model. initElements queues suppliers rather than objects, so each is built only
 * when its registry asks for it. The item supplier reads the injected `block` field, so it depends
 * on the block having been registered first. The registry name, holder id and model location all
 * use the same name and must be changed together.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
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
public class BlockNoiseLanternOff extends ElementsDeltamod.ModElement {
	/**
	 * Declared null and filled by Forge's object holder injection with the block registered under
	 * this id; if the name given in initElements differs, it stays null.
	 */
	@GameRegistry.ObjectHolder("deltamod:noiselanternoff")
	public static final Block block = null;
	public BlockNoiseLanternOff(ElementsDeltamod instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("noiselanternoff"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, which is the only value a plain ItemBlock of this block uses.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:noiselanternoff", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("noiselanternoff");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTheBottomOfTheVoid.tab);
		}

		/**
		 * Returning false means silk-touch tools do not take the block itself, so the ordinary
		 * drops apply.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
