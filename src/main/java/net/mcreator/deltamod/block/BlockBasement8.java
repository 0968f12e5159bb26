/*
 * Registers one basement8 block, its item and, on the client, its inventory model. The block
 * supplier is queued before the item supplier because the item reads the block field, which Forge
 * fills only once the block is registered.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.creativetab.TabTheBottomOfTheVoid;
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
public class BlockBasement8 extends ElementsDeltamod.ModElement {
	/**
	 * Forge fills this after registration because deltamod:basement8 matches the registry name set
	 * in initElements. It is null before then.
	 */
	@GameRegistry.ObjectHolder("deltamod:basement8")
	public static final Block block = null;

	public BlockBasement8(ElementsDeltamod instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("basement8"));
		// If this runs before the block is registered, block is still null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the basement8 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:basement8", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basement8");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2.0F);
			func_149752_b(20.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabTheBottomOfTheVoid.tab);
		}

	}

}
