/*
 * An element named debugblock whose own BlockCustom extends the EpilepsyBlock one and, when
 * right-clicked, opens the GuiDebugCreativeMenu screen at the clicked block.
 */
package net.mcreator.deltamod.block;

import net.mcreator.deltamod.Deltamod;
import net.mcreator.deltamod.ElementsDeltamod;
import net.mcreator.deltamod.gui.GuiDebugCreativeMenu;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A plain block like EpilepsyBlock that opens the GuiDebugCreativeMenu screen when activated.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockDebugBlock extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:debugblock")
	public static final Block block = null;

	public BlockDebugBlock(ElementsDeltamod instance) {
		// Unlike its siblings, it passes its own BlockCustom, so only this block opens the menu.
		super(instance, 303, BlockCustom::new);
	}

	public static class BlockCustom extends BlockEpilepsyBlock.BlockCustom {
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent runs first, but its result is ignored; returning true always marks the
			// click as handled.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Not restricted to one side; GuiHandler hands x, y and z to the GuiTextWindow it
			// builds for this id.
			if (entity instanceof EntityPlayer)
				entity.openGui(Deltamod.instance, GuiDebugCreativeMenu.GUIID, world, x, y, z);
			return true;
		}
	}
}
