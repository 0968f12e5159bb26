package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The H monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockHMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:hmonitor")
	public static final Block block = null;

	public BlockHMonitor(ElementsDeltamod instance) {
		super(instance, 207, BlockEMonitor.BlockCustom::new);
	}
}
