/*
 * Registers one block, glitchedstructurepoint, and its item form, using the same pattern as
 * glitch2 and the tile elements. Queued suppliers create both, and an injected block field is read
 * by the item supplier and the client model hook. The block keeps the inherited silk-touch
 * behaviour, since it has no canSilkHarvest override.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabFanmadeItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeltamod.ModElement.Tag
public class BlockGlitchedStructurePoint extends ElementsDeltamod.ModElement {
	/**
	 * This field is null until Forge injects the registered block, and the item supplier and
	 * registerModels both depend on it.
	 */
	@GameRegistry.ObjectHolder("deltamod:glitchedstructurepoint")
	public static final Block block = null;
	public BlockGlitchedStructurePoint(ElementsDeltamod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchedstructurepoint"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("deltamod:glitchedstructurepoint", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// It uses the same material, sound and 1F/10F values as glitch2, but passes 0f where
			// glitch2 passes 3f.
			super(Material.field_151576_e);
			func_149663_c("glitchedstructurepoint");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFanmadeItems.tab);
			func_149722_s();

		}
	}
}
