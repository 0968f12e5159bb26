/*
 * Defines the liquidtaint fluid and the classic fluid block that holds it. The Fluid is built with
 * the element, registered in preInit, and its block and item are queued as suppliers in
 * initElements. The item supplier reads the ObjectHolder field, so it depends on Forge filling
 * that field after the Block registry event and before the Item one. Each entity contact with the
 * block sends its position, world and entity to ProcedureLiquidTaintMobplayerCollidesBlock.
 */
package net.mcreator.deltamod.block;

import java.util.HashMap;

import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.procedure.ProcedureLiquidTaintMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fluid liquidtaint and its block, which runs ProcedureLiquidTaintMobplayerCollidesBlock for
 * every entity that collides with it.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockLiquidTaint extends ElementsDeltamod.ModElement {
	@GameRegistry.ObjectHolder("deltamod:liquidtaint")
	public static final Block block = null;
	/**
	 * The still and flowing textures both point at the same placeholder location.
	 */
	private final Fluid fluid = new Fluid("liquidtaint", new ResourceLocation("deltamod:blocks/placeholder"),
			new ResourceLocation("deltamod:blocks/placeholder"));

	public BlockLiquidTaint(ElementsDeltamod instance) {
		// Sort id 96 puts this element ahead of the monitors at 200 and up and the plain blocks at
		// 300 and up.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom(fluid).setRegistryName("liquidtaint"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// preInit runs before the registry events, so the fluid is known when the BlockCustom
		// supplier builds the block around it.
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("deltamod:liquidtaint", "inventory"));
	}

	public static class BlockCustom extends BlockFluidClassic {
		public BlockCustom(Fluid fluid) {
			super(fluid, Material.field_151586_h);
			func_149663_c("liquidtaint");
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The parent collision handling runs first; the map then passes x, y, z, world and
			// entity to the procedure under those keys.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			ProcedureLiquidTaintMobplayerCollidesBlock.executeProcedure(dependencies);
		}
	}
}
