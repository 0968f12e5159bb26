package net.mcreator.deltamod.block;

import net.mcreator.deltamod.ElementsDeltamod;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The S monitor: a letter monitor like EMonitor, which opens the letter screen too.
 */
@ElementsDeltamod.ModElement.Tag
public class BlockSMonitor extends BlockRenamed {
	@GameRegistry.ObjectHolder("deltamod:smonitor")
	public static final Block block = null;

	public BlockSMonitor(ElementsDeltamod instance) {
		super(instance, 218, BlockEMonitor.BlockCustom::new);
	}
}
